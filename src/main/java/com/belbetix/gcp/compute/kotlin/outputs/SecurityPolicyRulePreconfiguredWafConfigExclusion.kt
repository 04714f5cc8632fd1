package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java SecurityPolicyRulePreconfiguredWafConfigExclusion output; only its conversion is called.
 */
public class SecurityPolicyRulePreconfiguredWafConfigExclusion {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.SecurityPolicyRulePreconfiguredWafConfigExclusion): SecurityPolicyRulePreconfiguredWafConfigExclusion = SecurityPolicyRulePreconfiguredWafConfigExclusion()
    }
}
