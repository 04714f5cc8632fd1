package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ```
 * A condition to include in the iam policy.
 *
 * @property description A description of the condition.
 * @property expression Attribute-based condition expression to select resources.
 * @property title A short title for the condition.
 * ```
 */
data class InstanceTemplateIamMemberConditionArgs(
    val description: Output<String>? = null,
    val expression: Output<String>,
    val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.InstanceTemplateIamMemberConditionArgs> {
    /**
     * The safe call passes null to the Java builder when description is absent. Expression and
     * title are required, so they are always mapped.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.InstanceTemplateIamMemberConditionArgs =
        com.belbetix.gcp.compute.inputs.InstanceTemplateIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
