/*
 * Creates a BackendBucketIamPolicy from a name; the suspend overload lets a block set args and
 * opts before build() wraps the resulting Java resource.
 */
package com.belbetix.gcp.compute.kotlin

public suspend fun backendBucketIamPolicy(
    name: String,
    block: suspend BackendBucketIamPolicyResourceBuilder.() -> Unit,
): BackendBucketIamPolicy {
    val builder = BackendBucketIamPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, the builder's default args and opts are used.
 */
public fun backendBucketIamPolicy(name: String): BackendBucketIamPolicy {
    val builder = BackendBucketIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
