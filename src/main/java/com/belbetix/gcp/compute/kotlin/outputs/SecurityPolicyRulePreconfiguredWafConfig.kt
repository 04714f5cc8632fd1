/*
 * Converts the Java preconfigured WAF config output into a Kotlin data class that holds its list
 * of exclusions.
 */
package com.belbetix.gcp.compute.kotlin.outputs

data class SecurityPolicyRulePreconfiguredWafConfig(
    val exclusions: List<SecurityPolicyRulePreconfiguredWafConfigExclusion>? = null,
) {
    companion object {
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.SecurityPolicyRulePreconfiguredWafConfig): SecurityPolicyRulePreconfiguredWafConfig {
            return SecurityPolicyRulePreconfiguredWafConfig(
                exclusions = javaType.exclusions().map({ args0 ->
                    SecurityPolicyRulePreconfiguredWafConfigExclusion.Companion.toKotlin(args0)
                }),
            )
        }
    }
}
