/*
 * Holds an IAM binding condition as Output values, with an optional description and a required
 * expression and title. toJava copies the three values into the Java condition args.
 */
package com.belbetix.gcp.endpoints.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceIamBindingConditionArgs(
    val description: Output<String>? = null,
    val expression: Output<String>,
    val title: Output<String>
) : ConvertibleToJava<com.belbetix.gcp.endpoints.inputs.ServiceIamBindingConditionArgs> {
    override fun toJava(): com.belbetix.gcp.endpoints.inputs.ServiceIamBindingConditionArgs =
        com.belbetix.gcp.endpoints.inputs.ServiceIamBindingConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 })).expression(expression.applyValue({ args0 ->
                args0
            })).title(title.applyValue({ args0 -> args0 })).build()
}
