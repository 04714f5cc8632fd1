package com.belbetix.gcp.logging.kotlin

/**
 * Creates a [LogScope] named [name] whose arguments and options are set in [block].
 */
public suspend fun logScope(
    name: String,
    block: suspend LogScopeResourceBuilder.() -> Unit,
): LogScope {
    val builder = LogScopeResourceBuilder()
    // The name is set before the block runs, so the block can call name() again to replace it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [LogScope].
 * @param name The _unique_ name of the resulting resource.
 */
public fun logScope(name: String): LogScope {
    // With no block, the default args and options are used.
    val builder = LogScopeResourceBuilder()
    builder.name(name)
    return builder.build()
}
