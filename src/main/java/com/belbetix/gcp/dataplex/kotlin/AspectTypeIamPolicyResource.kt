/*
 * Wraps a Java aspect-type IAM policy resource and exposes its string properties as Kotlin
 * Outputs.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java AspectTypeIamPolicy resource; its function is [aspectTypeIamPolicy].
 */
public class AspectTypeIamPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.dataplex.AspectTypeIamPolicy,
) : KotlinCustomResource(javaResource, AspectTypeIamPolicyMapper) {
    /**
     * Each getter calls the Java accessor anew and identity-maps it, so every read returns a new
     * Output over the same value.
     */
    public val aspectTypeId: Output<String>
        get() = javaResource.aspectTypeId().applyValue({ args0 -> args0 })

    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * policyData is passed through unchanged as a string.
     */
    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
