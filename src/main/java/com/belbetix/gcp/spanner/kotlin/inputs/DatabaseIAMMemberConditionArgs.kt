/*
 * Immutable holder for an IAM member condition, with required expression and title Outputs and an
 * optional description; toJava copies all three into the Java builder.
 */
package com.belbetix.gcp.spanner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DatabaseIAMMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.spanner.inputs.DatabaseIAMMemberConditionArgs> {
    /**
     * Description may reach its Java setter as null, while expression and title are non-null by
     * type.
     */
    override fun toJava(): com.belbetix.gcp.spanner.inputs.DatabaseIAMMemberConditionArgs =
        com.belbetix.gcp.spanner.inputs.DatabaseIAMMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 })).title(title.applyValue({ args0 ->
                args0
            })).build()
}
