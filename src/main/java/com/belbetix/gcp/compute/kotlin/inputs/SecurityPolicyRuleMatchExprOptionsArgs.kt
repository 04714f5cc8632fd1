/*
 * Wraps the required reCAPTCHA options of a rule match expression and converts them to the
 * matching Java args type.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SecurityPolicyRuleMatchExprOptionsArgs(
    val recaptchaOptions: Output<SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.SecurityPolicyRuleMatchExprOptionsArgs> {
    /**
     * The nested options stay inside the Output, and applyValue converts each resolved value with
     * its own toJava.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.SecurityPolicyRuleMatchExprOptionsArgs =
        com.belbetix.gcp.compute.inputs.SecurityPolicyRuleMatchExprOptionsArgs.builder()
            .recaptchaOptions(recaptchaOptions.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
