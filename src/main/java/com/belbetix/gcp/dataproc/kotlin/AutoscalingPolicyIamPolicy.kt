/*
 * Wraps a Java-side Dataproc autoscaling policy IAM policy resource so Kotlin code reads its
 * values as Output<String>, and offers two functions that build one by name. Each property
 * forwards to the matching getter on javaResource through an identity applyValue. The class passes
 * AutoscalingPolicyIamPolicyMapper to its base.
 */
package com.belbetix.gcp.dataproc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class AutoscalingPolicyIamPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.dataproc.AutoscalingPolicyIamPolicy,
) : KotlinCustomResource(javaResource, AutoscalingPolicyIamPolicyMapper) {
    public val etag: Output<String>
        get() = javaResource.etag().applyValue { args0 -> args0 }

    public val location: Output<String>
        get() = javaResource.location().applyValue { args0 -> args0 }

    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue { args0 -> args0 }

    public val policyId: Output<String>
        get() = javaResource.policyId().applyValue { args0 -> args0 }

    public val project: Output<String>
        get() = javaResource.project().applyValue { args0 -> args0 }
}

/**
 * The name is set first, then block configures the same builder, and build() runs only after block
 * returns.
 */
public suspend fun autoscalingPolicyIamPolicy(name: String, block: suspend AutoscalingPolicyIamPolicyResourceBuilder.() -> Unit): AutoscalingPolicyIamPolicy {
    val builder = AutoscalingPolicyIamPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Same as the suspend overload but with no configuration step, so only the name is set.
 */
public fun autoscalingPolicyIamPolicy(name: String): AutoscalingPolicyIamPolicy {
    val builder = AutoscalingPolicyIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
