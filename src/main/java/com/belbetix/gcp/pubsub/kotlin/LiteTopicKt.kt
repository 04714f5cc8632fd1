@file:JvmName("LiteTopicKt")

package com.belbetix.gcp.pubsub.kotlin

/**
 * Builder for [LiteTopic].
 * @param name The unique name of the resource within its parent.
 * @param block The arguments to configure the resource.
 */
public suspend fun liteTopic(
    name: String,
    block: suspend LiteTopicResourceBuilder.() -> Unit,
): LiteTopic {
    // The resource name is applied before block runs, and build is called only once block returns.
    val builder = LiteTopicResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [LiteTopic].
 * @param name The unique name of the resource within its parent.
 */
public fun liteTopic(name: String): LiteTopic {
    val builder = LiteTopicResourceBuilder()
    builder.name(name)
    return builder.build()
}
