/*
 * Exposes a storage bucket IAM policy's bucket and policy data as Kotlin Outputs. Each is read
 * anew from the wrapped Java resource on every access through an identity applyValue.
 */
package com.belbetix.gcp.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java BucketIAMPolicy resource; its function is [bucketIAMPolicy].
 */
public class BucketIAMPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.storage.BucketIAMPolicy,
) : KotlinCustomResource(javaResource, BucketIAMPolicyMapper) {
    public val bucket: Output<String>
        get() = javaResource.bucket().applyValue({ args0 -> args0 })

    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })
}
