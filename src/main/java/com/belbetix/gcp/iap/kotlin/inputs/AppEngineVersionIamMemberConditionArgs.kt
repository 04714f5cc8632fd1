/*
 * Holds an IAM member condition's description, expression and title as Output values and turns
 * them into the Java inputs type through its builder; only description may be null.
 */
package com.belbetix.gcp.iap.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AppEngineVersionIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.iap.inputs.AppEngineVersionIamMemberConditionArgs> {
    /**
     * Each Output goes through applyValue with an identity lambda, so the same values pass on, and
     * a null description reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.iap.inputs.AppEngineVersionIamMemberConditionArgs =
        com.belbetix.gcp.iap.inputs.AppEngineVersionIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
