package com.belbetix.gcp.secretmanager.kotlin

/**
 * Builds a [Secret] resource with the given [name], configured by [block].
 */
public suspend fun secret(name: String, block: suspend SecretResourceBuilder.() -> Unit): Secret {
    val builder = SecretResourceBuilder()
    builder.name(name)
    // block runs after the name is set, so it may replace the name before build.
    block(builder)
    return builder.build()
}

/**
 * @see [secret].
 * @param name The _unique_ name of the resulting resource.
 */
public fun secret(name: String): Secret {
    val builder = SecretResourceBuilder()
    builder.name(name)
    return builder.build()
}
