/*
 * Holds optional inputs for the resource and converts them to the Java argument type through its
 * builder.
 */
package com.belbetix.gcp.iap.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.iap.kotlin.inputs.WebTypeComputeIamMemberConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class WebTypeComputeIamMemberArgs(
    public val condition: Output<WebTypeComputeIamMemberConditionArgs>? = null,
    public val member: Output<String>? = null,
    public val project: Output<String>? = null,
    public val role: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.iap.WebTypeComputeIamMemberArgs> {
    /**
     * A null field passes null to the builder; a set condition is converted to its Java form
     * inside the output, and the strings pass through unchanged.
     */
    override fun toJava(): com.belbetix.gcp.iap.WebTypeComputeIamMemberArgs =
        com.belbetix.gcp.iap.WebTypeComputeIamMemberArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .member(member?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 })).build()
}
