/*
 * Holds an IAM binding condition read from the Java output type; toKotlin copies expression and
 * title as they are and turns an empty description Optional into null.
 */
package com.belbetix.gcp.compute.kotlin.outputs

public data class InstanceIAMBindingCondition(
    public val description: String? = null,
    public val expression: String,
    public val title: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.InstanceIAMBindingCondition): InstanceIAMBindingCondition =
            InstanceIAMBindingCondition(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                expression = javaType.expression(),
                title = javaType.title(),
            )
    }
}
