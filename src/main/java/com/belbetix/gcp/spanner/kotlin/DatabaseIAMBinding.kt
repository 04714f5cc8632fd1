package com.belbetix.gcp.spanner.kotlin

/**
 * Creates a [DatabaseIAMBinding] with the given [name], configured by [block].
 */
public suspend fun databaseIAMBinding(name: String, block: suspend DatabaseIAMBindingResourceBuilder.() -> Unit): DatabaseIAMBinding {
    val builder = DatabaseIAMBindingResourceBuilder()
    builder.name(name)
    // The block runs after the name is applied and before build, so everything it configures ends
    // up in the resource.
    block(builder)
    return builder.build()
}

/**
 * Creates a [DatabaseIAMBinding] with the given [name] and default arguments and options.
 */
public fun databaseIAMBinding(name: String): DatabaseIAMBinding {
    // This variant takes no block, so only the name is set.
    val builder = DatabaseIAMBindingResourceBuilder()
    builder.name(name)
    return builder.build()
}
