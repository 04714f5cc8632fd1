/*
 * Holds an IAM binding condition's description, expression and title as Outputs and turns them
 * into the Java-side args through the Java builder.
 */
package com.belbetix.gcp.vertex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AiFeatureGroupIamBindingConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.vertex.inputs.AiFeatureGroupIamBindingConditionArgs> {
    /**
     * The safe call passes a null description to the Java builder as null, while expression and
     * title are non-null by type and always go through applyValue.
     */
    override fun toJava(): com.belbetix.gcp.vertex.inputs.AiFeatureGroupIamBindingConditionArgs =
        com.belbetix.gcp.vertex.inputs.AiFeatureGroupIamBindingConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
