/*
 * Mirrors the Java recaptcha options output as a Kotlin data class holding two lists of site-key
 * strings, built through the companion's toKotlin.
 */
package com.belbetix.gcp.compute.kotlin.outputs

data class SecurityPolicyRuleMatchExprOptionsRecaptchaOptions(
    val actionTokenSiteKeys: List<String>? = null,
    val sessionTokenSiteKeys: List<String>? = null,
) {
    companion object {
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.SecurityPolicyRuleMatchExprOptionsRecaptchaOptions): SecurityPolicyRuleMatchExprOptionsRecaptchaOptions {
            return SecurityPolicyRuleMatchExprOptionsRecaptchaOptions(
                actionTokenSiteKeys = javaType.actionTokenSiteKeys().map({ args0 -> args0 }),
                sessionTokenSiteKeys = javaType.sessionTokenSiteKeys().map({ args0 -> args0 }),
            )
        }
    }
}
