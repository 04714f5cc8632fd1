/*
 * Holds a condition as Output values and converts it to the Java args type; expression and title
 * are required, and description is optional.
 */
package com.belbetix.gcp.iap.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebTypeComputeIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.iap.inputs.WebTypeComputeIamMemberConditionArgs> {
    /**
     * A null description reaches the Java builder as null through the safe call, while the other
     * two values are mapped unchanged.
     */
    override fun toJava(): com.belbetix.gcp.iap.inputs.WebTypeComputeIamMemberConditionArgs =
        com.belbetix.gcp.iap.inputs.WebTypeComputeIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
