package com.belbetix.gcp.vertex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An IAM Condition for a given binding.
 *
 * @property description An optional description of the expression. This is a longer text which
 * describes the expression, e.g. when hovered over it in a UI.
 * @property expression Textual representation of an expression in Common Expression Language
 * syntax.
 * @property title A title for the expression, i.e. a short string describing
 * its purpose.
 */
public data class AiFeatureStoreIamBindingConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.vertex.inputs.AiFeatureStoreIamBindingConditionArgs> {
    /**
     * Converts to the Java args. The identity applyValue keeps each Output's value unchanged. A
     * null description reaches the Java builder as null, while expression and title are always
     * present.
     */
    override fun toJava(): com.belbetix.gcp.vertex.inputs.AiFeatureStoreIamBindingConditionArgs =
        com.belbetix.gcp.vertex.inputs.AiFeatureStoreIamBindingConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
