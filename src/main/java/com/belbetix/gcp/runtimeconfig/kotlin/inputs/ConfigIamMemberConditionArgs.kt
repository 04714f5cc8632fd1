/*
 * Holds an IAM member condition's strings as Outputs and copies them into the Java args builder.
 * The expression and title are required, while the description may be null.
 */
package com.belbetix.gcp.runtimeconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConfigIamMemberConditionArgs(
    val description: Output<String>? = null,
    val expression: Output<String>,
    val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.runtimeconfig.inputs.ConfigIamMemberConditionArgs> {
    /**
     * Identity applyValue calls keep each string unchanged, and the safe call forwards a missing
     * description as null.
     */
    override fun toJava(): com.belbetix.gcp.runtimeconfig.inputs.ConfigIamMemberConditionArgs =
        com.belbetix.gcp.runtimeconfig.inputs.ConfigIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
