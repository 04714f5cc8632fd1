package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SecurityPolicyRuleMatchExprOptionsArgsBuilder {
    /**
     * Stays null until a setter runs. All three setters overwrite this one field, so the last call
     * wins.
     */
    private var recaptchaOptions: Output<SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs>? = null

    /**
     * reCAPTCHA configuration options to be applied for the rule.
     *
     * @param value reCAPTCHA configuration options to be applied for the rule.
     */
    @JvmName("recaptchaOptionsOutput")
    suspend fun recaptchaOptions(`value`: Output<SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs>) {
        this.recaptchaOptions = value
    }

    /**
     * reCAPTCHA configuration options to be applied for the rule.
     *
     * @param value reCAPTCHA configuration options to be applied for the rule.
     */
    @JvmName("recaptchaOptionsValue")
    suspend fun recaptchaOptions(`value`: SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs) {
        this.recaptchaOptions = Output.of(value)
    }

    /**
     * reCAPTCHA configuration options to be applied for the rule.
     *
     * @param argument Block that configures the reCAPTCHA options builder.
     */
    @JvmName("recaptchaOptionsBuilder")
    suspend fun recaptchaOptions(argument: suspend SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgsBuilder.() -> Unit) {
        // The block runs right away on a fresh nested builder. Its build never throws, because
        // both nested fields are optional.
        val toBeMapped = SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgsBuilder().applySuspend { argument() }.build()
        this.recaptchaOptions = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException when recaptchaOptions was never set.
     */
    internal fun build(): SecurityPolicyRuleMatchExprOptionsArgs = SecurityPolicyRuleMatchExprOptionsArgs(
        recaptchaOptions = recaptchaOptions ?: throw BelbetixNullFieldException("recaptchaOptions"),
    )
}
