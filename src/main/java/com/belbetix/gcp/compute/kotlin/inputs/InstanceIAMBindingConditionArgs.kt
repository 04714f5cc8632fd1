/*
 * Holds the inputs of an IAM binding condition, in which expression and title are required and
 * description is optional, and converts them to the Java type.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InstanceIAMBindingConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.InstanceIAMBindingConditionArgs> {
    /**
     * Only description needs ?., since expression and title can never be null here.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.InstanceIAMBindingConditionArgs =
        com.belbetix.gcp.compute.inputs.InstanceIAMBindingConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
