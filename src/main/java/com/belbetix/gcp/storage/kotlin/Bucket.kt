package com.belbetix.gcp.storage.kotlin

/**
 * Builder for [Bucket].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun bucket(name: String, block: suspend BucketResourceBuilder.() -> Unit): Bucket {
    val builder = BucketResourceBuilder()
    // The name is set before the block runs, so a name call inside it replaces this one.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [Bucket].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun bucket(name: String): Bucket {
    val builder = BucketResourceBuilder()
    builder.name(name)
    return builder.build()
}
