package com.belbetix.gcp.compute.kotlin

/**
 * Builder for [NetworkAttachment].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [NetworkAttachment].
 */
public suspend fun networkAttachment(name: String,
        block: suspend NetworkAttachmentResourceBuilder.() -> Unit): NetworkAttachment {
    val builder = NetworkAttachmentResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [NetworkAttachment].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun networkAttachment(name: String): NetworkAttachment {
    // With no block, args and opts keep their defaults.
    val builder = NetworkAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
