package com.belbetix.gcp.storage.kotlin

/**
 * Builder for [BucketIAMPolicy].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun bucketIAMPolicy(name: String, block: suspend BucketIAMPolicyResourceBuilder.() -> Unit): BucketIAMPolicy {
    val builder = BucketIAMPolicyResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block overrides it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [BucketIAMPolicy].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun bucketIAMPolicy(name: String): BucketIAMPolicy {
    val builder = BucketIAMPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
