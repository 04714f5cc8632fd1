/*
 * Carries two optional lists of reCAPTCHA site keys, action-token and session-token, and converts
 * them to the matching Java args through its builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs(
    val actionTokenSiteKeys: Output<List<String>>? = null,
    val sessionTokenSiteKeys: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs> {
    /**
     * An unset field hands null to the Java builder, while a set one is mapped item by item inside
     * the Output, giving a new list with the same strings in order.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs =
        com.belbetix.gcp.compute.inputs.SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs.builder()
            .actionTokenSiteKeys(
                actionTokenSiteKeys?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).sessionTokenSiteKeys(
                sessionTokenSiteKeys?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).build()
}
