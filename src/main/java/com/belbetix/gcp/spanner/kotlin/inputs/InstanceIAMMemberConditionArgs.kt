/*
 * Holds an IAM member condition's expression, title and optional description as Output strings,
 * and converts them into the Java args type.
 */
package com.belbetix.gcp.spanner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InstanceIAMMemberConditionArgs(
    val description: Output<String>? = null,
    val expression: Output<String>,
    val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.spanner.inputs.InstanceIAMMemberConditionArgs> {
    /**
     * The applyValue calls use identity lambdas, so each value passes through unchanged, and a
     * null description is handed to the builder as null.
     */
    override fun toJava(): com.belbetix.gcp.spanner.inputs.InstanceIAMMemberConditionArgs =
        com.belbetix.gcp.spanner.inputs.InstanceIAMMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
