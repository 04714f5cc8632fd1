/*
 * Plain Kotlin result value for policy details, filled from the Java output type by toKotlin.
 */
package com.belbetix.gcp.iam.kotlin.outputs

data class PrincipalAccessBoundaryPolicyDetails(
    val enforcementVersion: String? = null,
    val rules: List<PrincipalAccessBoundaryPolicyDetailsRule>,
) {
    companion object {
        /**
         * An empty Java Optional for enforcementVersion becomes null, and each rule is converted
         * by PrincipalAccessBoundaryPolicyDetailsRule.toKotlin into a new list.
         */
        fun toKotlin(javaType: com.belbetix.gcp.iam.outputs.PrincipalAccessBoundaryPolicyDetails): PrincipalAccessBoundaryPolicyDetails =
            PrincipalAccessBoundaryPolicyDetails(
                enforcementVersion = javaType.enforcementVersion().map({ args0 -> args0 }).orElse(null),
                rules = javaType.rules().map({ args0 ->
                    args0.let({ args0 -> PrincipalAccessBoundaryPolicyDetailsRule.toKotlin(args0) })
                }),
            )
    }
}
