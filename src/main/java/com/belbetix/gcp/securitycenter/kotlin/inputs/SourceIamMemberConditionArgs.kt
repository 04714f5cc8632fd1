/*
 * Holds a source IAM member condition as Outputs, with expression and title required and
 * description optional, and converts it to the Java args type.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SourceIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.inputs.SourceIamMemberConditionArgs> {
    /**
     * A null description reaches the Java builder as null; the required fields go through an
     * identity applyValue.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.inputs.SourceIamMemberConditionArgs =
        com.belbetix.gcp.securitycenter.inputs.SourceIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
