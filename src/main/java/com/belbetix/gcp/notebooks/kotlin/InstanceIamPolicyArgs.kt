/*
 * Holds optional inputs for the IAM policy resource and converts them into the Java args through
 * its builder.
 */
package com.belbetix.gcp.notebooks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InstanceIamPolicyArgs(
    public val instanceName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val policyData: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.notebooks.InstanceIamPolicyArgs> {
    /**
     * Unset fields reach their builder setters as null through the safe call, while set ones pass
     * through applyValue with an identity lambda.
     */
    override fun toJava(): com.belbetix.gcp.notebooks.InstanceIamPolicyArgs =
        com.belbetix.gcp.notebooks.InstanceIamPolicyArgs.builder()
            .instanceName(instanceName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .policyData(policyData?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
