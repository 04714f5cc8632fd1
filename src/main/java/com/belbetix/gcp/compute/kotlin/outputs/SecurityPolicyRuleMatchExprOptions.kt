/*
 * Converts a Java security policy rule expression options output into a Kotlin data class,
 * delegating the nested recaptcha options to their own converter.
 */
package com.belbetix.gcp.compute.kotlin.outputs

data class SecurityPolicyRuleMatchExprOptions(
    val recaptchaOptions: SecurityPolicyRuleMatchExprOptionsRecaptchaOptions,
) {
    companion object {
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.SecurityPolicyRuleMatchExprOptions): SecurityPolicyRuleMatchExprOptions {
            return SecurityPolicyRuleMatchExprOptions(
                recaptchaOptions = javaType.recaptchaOptions().let({ args0 ->
                    SecurityPolicyRuleMatchExprOptionsRecaptchaOptions.Companion.toKotlin(args0)
                }),
            )
        }
    }
}
