/*
 * Kotlin result value for one boundary rule, converted from the Java output type by toKotlin; here
 * permissions and resources are non-null lists, while condition and description may be null.
 */
package com.belbetix.gcp.iam.kotlin.outputs

data class PrincipalAccessBoundaryPolicyDetailsRule(
    val condition: PrincipalAccessBoundaryPolicyDetailsRuleCondition? = null,
    val description: String? = null,
    val effect: String,
    val permissions: List<String>,
    val resources: List<String>,
) {
    companion object {
        /**
         * Optional Java fields become null when empty; a present condition goes through
         * PrincipalAccessBoundaryPolicyDetailsRuleCondition.toKotlin, and the string lists are
         * mapped element by element into new lists.
         */
        fun toKotlin(javaType: com.belbetix.gcp.iam.outputs.PrincipalAccessBoundaryPolicyDetailsRule): PrincipalAccessBoundaryPolicyDetailsRule =
            PrincipalAccessBoundaryPolicyDetailsRule(
                condition = javaType.condition().map({ args0 ->
                    args0.let({ args0 -> PrincipalAccessBoundaryPolicyDetailsRuleCondition.toKotlin(args0) })
                }).orElse(null),
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                effect = javaType.effect(),
                permissions = javaType.permissions().map({ args0 -> args0 }),
                resources = javaType.resources().map({ args0 -> args0 }),
            )
    }
}
