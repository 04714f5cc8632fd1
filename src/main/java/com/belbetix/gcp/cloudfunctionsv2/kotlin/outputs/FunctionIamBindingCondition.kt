/*
 * Represents a function binding condition read from the Java side. toKotlin turns an absent
 * description into null and takes expression and title directly.
 */
package com.belbetix.gcp.cloudfunctionsv2.kotlin.outputs

data class FunctionIamBindingCondition(
    val description: String? = null,
    val expression: String,
    val title: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.cloudfunctionsv2.outputs.FunctionIamBindingCondition): FunctionIamBindingCondition = FunctionIamBindingCondition(
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            expression = javaType.expression(),
            title = javaType.title(),
        )
    }
}
