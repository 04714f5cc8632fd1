package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgsBuilder {
    /**
     * Null means unset. Every actionTokenSiteKeys overload writes here, so the last call replaces
     * any earlier value.
     */
    private var actionTokenSiteKeys: Output<List<String>>? = null

    /**
     * Null means unset. It follows the same last-call-wins rule as actionTokenSiteKeys.
     */
    private var sessionTokenSiteKeys: Output<List<String>>? = null

    /**
     * Action token site keys for reCAPTCHA.
     *
     * @param value Action token site keys for reCAPTCHA.
     */
    @JvmName("actionTokenSiteKeysOutput")
    suspend fun actionTokenSiteKeys(`value`: Output<List<String>>) {
        this.actionTokenSiteKeys = value
    }

    /**
     * (Optional)
     * Action token site keys for reCAPTCHA.
     *
     * @param values (Optional)
     * Action token site keys for reCAPTCHA.
     */
    @JvmName("actionTokenSiteKeysOutputs")
    suspend fun actionTokenSiteKeys(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output list in argument order. With no
        // arguments, the result is an empty list rather than null.
        this.actionTokenSiteKeys = Output.all(values.asList())
    }

    /**
     * (Optional)
     * Action token site keys for reCAPTCHA.
     *
     * @param values (Optional)
     * Action token site keys for reCAPTCHA.
     */
    @JvmName("actionTokenSiteKeysOutputList")
    suspend fun actionTokenSiteKeys(values: List<Output<String>>) {
        // The element order of values is kept. An empty list yields an Output of an empty list.
        this.actionTokenSiteKeys = Output.all(values)
    }

    /**
     * Session token site keys for reCAPTCHA.
     *
     * @param value Session token site keys for reCAPTCHA.
     */
    @JvmName("sessionTokenSiteKeysOutput")
    suspend fun sessionTokenSiteKeys(`value`: Output<List<String>>) {
        this.sessionTokenSiteKeys = value
    }

    /**
     * (Optional)
     * Session token site keys for reCAPTCHA.
     *
     * @param values (Optional)
     * Session token site keys for reCAPTCHA.
     */
    @JvmName("sessionTokenSiteKeysOutputs")
    suspend fun sessionTokenSiteKeys(vararg values: Output<String>) {
        this.sessionTokenSiteKeys = Output.all(values.asList())
    }

    /**
     * (Optional)
     * Session token site keys for reCAPTCHA.
     *
     * @param values (Optional)
     * Session token site keys for reCAPTCHA.
     */
    @JvmName("sessionTokenSiteKeysOutputList")
    suspend fun sessionTokenSiteKeys(values: List<Output<String>>) {
        this.sessionTokenSiteKeys = Output.all(values)
    }

    /**
     * Action token site keys for reCAPTCHA.
     *
     * @param value Action token site keys for reCAPTCHA.
     */
    @JvmName("actionTokenSiteKeysList")
    suspend fun actionTokenSiteKeys(`value`: List<String>?) {
        // Passing null clears the field back to unset, which differs from the vararg form: with no
        // arguments, that form stores an empty list.
        this.actionTokenSiteKeys = value?.let({ Output.of(it) })
    }

    /**
     * (Optional)
     * Action token site keys for reCAPTCHA.
     *
     * @param values (Optional)
     * Action token site keys for reCAPTCHA.
     */
    @JvmName("actionTokenSiteKeysValues")
    suspend fun actionTokenSiteKeys(vararg `values`: String) {
        // A call with no arguments stores Output.of of an empty list, not null.
        this.actionTokenSiteKeys = Output.of(values.toList())
    }

    /**
     * Session token site keys for reCAPTCHA.
     *
     * @param value Session token site keys for reCAPTCHA.
     */
    @JvmName("sessionTokenSiteKeysList")
    suspend fun sessionTokenSiteKeys(`value`: List<String>?) {
        // Passing null clears the field, just like the actionTokenSiteKeys list setter.
        this.sessionTokenSiteKeys = value?.let({ Output.of(it) })
    }

    /**
     * (Optional)
     * Session token site keys for reCAPTCHA.
     *
     * @param values (Optional)
     * Session token site keys for reCAPTCHA.
     */
    @JvmName("sessionTokenSiteKeysValues")
    suspend fun sessionTokenSiteKeys(vararg `values`: String) {
        this.sessionTokenSiteKeys = Output.of(values.toList())
    }

    /**
     * Never throws. Any field left unset is passed on as null.
     */
    internal fun build(): SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs =
        SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs(
            actionTokenSiteKeys = actionTokenSiteKeys,
            sessionTokenSiteKeys = sessionTokenSiteKeys,
        )
}
