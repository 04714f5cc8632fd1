/*
 * Creates a BackendBucket from a name, optionally configured by a suspend builder block.
 */
package com.belbetix.gcp.compute.kotlin

public suspend fun backendBucket(
    name: String,
    block: suspend BackendBucketResourceBuilder.() -> Unit,
): BackendBucket {
    val builder = BackendBucketResourceBuilder()
    builder.name(name)
    // Runs after name(), so the block may still replace the name.
    block(builder)
    return builder.build()
}

public fun backendBucket(name: String): BackendBucket {
    val builder = BackendBucketResourceBuilder()
    builder.name(name)
    return builder.build()
}
