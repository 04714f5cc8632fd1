/*
 * Holds an IAM member condition as Output values: an optional description plus a required
 * expression and title. toJava maps each through applyValue with an identity function into the
 * Java member condition args, and a null description reaches the Java builder as null.
 */
package com.belbetix.gcp.endpoints.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceIamMemberConditionArgs(
    val description: Output<String>? = null,
    val expression: Output<String>,
    val title: Output<String>
) : ConvertibleToJava<com.belbetix.gcp.endpoints.inputs.ServiceIamMemberConditionArgs> {
    override fun toJava(): com.belbetix.gcp.endpoints.inputs.ServiceIamMemberConditionArgs =
        com.belbetix.gcp.endpoints.inputs.ServiceIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 })).expression(expression.applyValue({ args0 ->
                args0
            })).title(title.applyValue({ args0 -> args0 })).build()
}
