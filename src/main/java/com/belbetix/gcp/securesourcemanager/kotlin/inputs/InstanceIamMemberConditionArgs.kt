package com.belbetix.gcp.securesourcemanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property description A description of the expression. This is a longer text which describes the expression, e.g. when hovered over it in a UI.
 * @property expression Textual representation of an expression in Common Expression Language syntax.
 * @property title A title for the expression, i.e. a short string describing its purpose.
 */
public data class InstanceIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.securesourcemanager.inputs.InstanceIamMemberConditionArgs> {
    /**
     * Each field goes through an identity applyValue, so the Java builder gets an Output of the
     * same value. A null description stays null and is never wrapped.
     */
    override fun toJava(): com.belbetix.gcp.securesourcemanager.inputs.InstanceIamMemberConditionArgs =
        com.belbetix.gcp.securesourcemanager.inputs.InstanceIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
