/*
 * Exposes a backend bucket IAM policy's name, policy data and project as Kotlin Outputs. Each one
 * is read from the wrapped Java resource on every access and passed through unchanged.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java BackendBucketIamPolicy resource; its function is [backendBucketIamPolicy].
 */
public class BackendBucketIamPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.compute.BackendBucketIamPolicy,
) : KotlinCustomResource(javaResource, BackendBucketIamPolicyMapper) {
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * policyData arrives as a plain String Output and is not parsed on this side.
     */
    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
