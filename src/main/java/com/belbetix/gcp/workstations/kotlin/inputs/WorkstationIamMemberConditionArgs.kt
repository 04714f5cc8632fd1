package com.belbetix.gcp.workstations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property description (Optional) Optional description of the expression, describing the expression if further documentation is needed.
 * @property expression Textual representation of an expression in Common Expression Language syntax.
 * @property title The title of the policy binding condition.
 */
public data class WorkstationIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.workstations.inputs.WorkstationIamMemberConditionArgs> {
    /**
     * Each Output goes through an identity applyValue. A null description is passed on as null,
     * not wrapped in an Output.
     */
    override fun toJava(): com.belbetix.gcp.workstations.inputs.WorkstationIamMemberConditionArgs =
        com.belbetix.gcp.workstations.inputs.WorkstationIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
