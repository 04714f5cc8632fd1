/*
 * Holds the optional lake, location, policy data and project inputs as Outputs, and converts them
 * into the Java args object through that object's builder.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LakeIamPolicyArgs(
    public val lake: Output<String>? = null,
    public val location: Output<String>? = null,
    public val policyData: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataplex.LakeIamPolicyArgs> {
    /**
     * A null field skips applyValue through the safe call, so null reaches the matching builder
     * setter.
     */
    override fun toJava(): com.belbetix.gcp.dataplex.LakeIamPolicyArgs =
        com.belbetix.gcp.dataplex.LakeIamPolicyArgs.builder()
            .lake(lake?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .policyData(policyData?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
