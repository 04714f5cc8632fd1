/*
 * Carries the condition inputs as Outputs and converts them to the Java args type; expression and
 * title are required, and description is optional.
 */
package com.belbetix.gcp.dataplex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EntryGroupIamBindingConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.dataplex.inputs.EntryGroupIamBindingConditionArgs> {
    /**
     * Each Output goes through applyValue with a lambda that returns its argument unchanged, and a
     * null description reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.dataplex.inputs.EntryGroupIamBindingConditionArgs =
        com.belbetix.gcp.dataplex.inputs.EntryGroupIamBindingConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
