/*
 * Holds the optional inputs for the IAM policy as nullable Output values and converts them to the
 * Java args type through its builder.
 */
package com.belbetix.gcp.dataproc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an IAM policy on a Dataproc autoscaling policy.
 */
public data class AutoscalingPolicyIamPolicyArgs(
    public val location: Output<String>? = null,
    public val policyData: Output<String>? = null,
    public val policyId: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataproc.AutoscalingPolicyIamPolicyArgs> {
    /**
     * A set field goes through an identity applyValue; an unset field is null, so the Java setter
     * receives null.
     */
    override fun toJava(): com.belbetix.gcp.dataproc.AutoscalingPolicyIamPolicyArgs =
        com.belbetix.gcp.dataproc.AutoscalingPolicyIamPolicyArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .policyData(policyData?.applyValue({ args0 -> args0 }))
            .policyId(policyId?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
