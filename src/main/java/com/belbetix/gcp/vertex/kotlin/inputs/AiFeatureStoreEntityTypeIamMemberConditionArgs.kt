/*
 * Holds an IAM condition's inputs, with expression and title required and description optional.
 */
package com.belbetix.gcp.vertex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AiFeatureStoreEntityTypeIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.vertex.inputs.AiFeatureStoreEntityTypeIamMemberConditionArgs> {
    /**
     * Forwards each Output to the Java builder; a null description reaches it as null.
     */
    override fun toJava(): com.belbetix.gcp.vertex.inputs.AiFeatureStoreEntityTypeIamMemberConditionArgs =
        com.belbetix.gcp.vertex.inputs.AiFeatureStoreEntityTypeIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
