/*
 * Carries an IAM condition for a function binding, with required expression and title and an
 * optional description, and maps them onto the Java condition builder.
 */
package com.belbetix.gcp.cloudfunctionsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An IAM condition on the binding.
 */
public data class FunctionIamBindingConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.cloudfunctionsv2.inputs.FunctionIamBindingConditionArgs> {
    /**
     * Description passes null to the Java builder when unset, while the two required fields always
     * pass an Output.
     */
    override fun toJava(): com.belbetix.gcp.cloudfunctionsv2.inputs.FunctionIamBindingConditionArgs =
        com.belbetix.gcp.cloudfunctionsv2.inputs.FunctionIamBindingConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
