/*
 * Holds a condition's description, expression and title as Output values and converts them into
 * the Java-side condition args through that class's builder.
 */
package com.belbetix.gcp.workstations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkstationConfigIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.workstations.inputs.WorkstationConfigIamMemberConditionArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, while a null description skips
     * the call and reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.workstations.inputs.WorkstationConfigIamMemberConditionArgs =
        com.belbetix.gcp.workstations.inputs.WorkstationConfigIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
