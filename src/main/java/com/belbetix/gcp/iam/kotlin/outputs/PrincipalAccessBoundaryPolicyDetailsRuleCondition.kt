/*
 * Kotlin result value for a rule condition, read from the Java output type by toKotlin.
 */
package com.belbetix.gcp.iam.kotlin.outputs

data class PrincipalAccessBoundaryPolicyDetailsRuleCondition(
    val description: String? = null,
    val expression: String,
    val title: String? = null,
) {
    companion object {
        /**
         * Empty Optionals for description and title become null, while expression is taken as
         * returned.
         */
        fun toKotlin(javaType: com.belbetix.gcp.iam.outputs.PrincipalAccessBoundaryPolicyDetailsRuleCondition): PrincipalAccessBoundaryPolicyDetailsRuleCondition =
            PrincipalAccessBoundaryPolicyDetailsRuleCondition(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                expression = javaType.expression(),
                title = javaType.title().map({ args0 -> args0 }).orElse(null),
            )
    }
}
