package com.belbetix.gcp.dataproc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property description An optional description of the expression. This is a longer text which describes the expression,
 * e.g. when hovered over it in a UI.
 * @property expression Textual representation of an expression in Common Expression Language syntax.
 * @property title An optional title for the expression, i.e. a short string describing its purpose.
 * This can be used e.g. in UIs which allow to enter the expression.
 */
public data class MetastoreServiceIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.dataproc.inputs.MetastoreServiceIamMemberConditionArgs> {
    /**
     * A null description reaches the Java builder as null through the safe call. Expression and
     * title are non-null and always passed.
     */
    override fun toJava(): com.belbetix.gcp.dataproc.inputs.MetastoreServiceIamMemberConditionArgs =
        com.belbetix.gcp.dataproc.inputs.MetastoreServiceIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
