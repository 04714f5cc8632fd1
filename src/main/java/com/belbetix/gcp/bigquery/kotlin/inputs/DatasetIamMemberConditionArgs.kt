package com.belbetix.gcp.bigquery.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An IAM Condition for a given binding.
 * @property description A textual description of the expression.
 * @property expression A CEL expression.
 * @property title A title for the expression, i.e. a short string
 * describing its purpose.
 */
public data class DatasetIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.bigquery.inputs.DatasetIamMemberConditionArgs> {
    /**
     * Each Output goes to the Java builder through an identity applyValue. The safe call passes a
     * null description on as null instead of wrapping it.
     */
    override fun toJava(): com.belbetix.gcp.bigquery.inputs.DatasetIamMemberConditionArgs =
        com.belbetix.gcp.bigquery.inputs.DatasetIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
