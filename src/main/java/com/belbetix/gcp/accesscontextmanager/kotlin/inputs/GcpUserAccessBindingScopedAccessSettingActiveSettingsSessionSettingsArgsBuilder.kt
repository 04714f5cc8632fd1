package com.belbetix.gcp.accesscontextmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the five session fields. Every setter overwrites its field, so the last call for a
 * field wins, and fields never set reach build() as null.
 */
@BelbetixTagMarker
public class GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgsBuilder() {
    private var maxInactivity: Output<String>? = null

    private var sessionLength: Output<String>? = null

    private var sessionLengthEnabled: Output<Boolean>? = null

    private var sessionReauthMethod: Output<String>? = null

    private var useOidcMaxAge: Output<Boolean>? = null

    /**
     * @param value Session will be denied if the user does not renew their session after this duration of inactivity.
     *
     * ***
     */
    @JvmName("ahqfofmbdxqiyvjb")
    public suspend fun maxInactivity(`value`: Output<String>) {
        // The Output overloads take a non-null output, so clearing a field needs the nullable
        // plain-value overload.
        this.maxInactivity = value
    }

    /**
     * @param value Maximum session length. Cloud Console, Cloud APIs, and Cloud SDK will require
     * re-authentication after this duration has elapsed. Starts with "0" is a invalid value.
     * A duration in seconds with up to nine fractional digits, terminated
     * by 's'. Example: "3.5s".
     */
    @JvmName("sbqqvdkcixhchfsf")
    public suspend fun sessionLength(`value`: Output<String>) {
        this.sessionLength = value
    }

    /**
     * @param value Boolean that must be true to enable sessionLength.
     */
    @JvmName("bcnbavvufhsvlrvb")
    public suspend fun sessionLengthEnabled(`value`: Output<Boolean>) {
        this.sessionLengthEnabled = value
    }

    /**
     * @param value The session reauth method.
     * Possible values are: `REAUTH_METHOD_UNSPECIFIED`, `LOGIN`, `SECURITY_KEY`.
     *
     * ***
     */
    @JvmName("gedwpblcbrxolqdp")
    public suspend fun sessionReauthMethod(`value`: Output<String>) {
        this.sessionReauthMethod = value
    }

    /**
     * @param value Whether to use the OIDC max_age parameter in the reauthentication flow or not.
     */
    @JvmName("ufpscctlirwqayjr")
    public suspend fun useOidcMaxAge(`value`: Output<Boolean>) {
        this.useOidcMaxAge = value
    }

    /**
     * @param value Session will be denied if the user does not renew their session after this duration of inactivity.
     *
     * ***
     */
    @JvmName("xpybjsqvsxyuvftf")
    public suspend fun maxInactivity(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a value set earlier by either overload, since the field is replaced
        // rather than kept.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxInactivity = mapped
    }

    /**
     * @param value Maximum session length. Cloud Console, Cloud APIs, and Cloud SDK will require
     * re-authentication after this duration has elapsed. Starts with "0" is a invalid value.
     * A duration in seconds with up to nine fractional digits, terminated
     * by 's'. Example: "3.5s".
     */
    @JvmName("diemsybcmrfwdobw")
    public suspend fun sessionLength(`value`: String?) {
        val toBeMapped = value
        // The string is wrapped as given; the duration format, such as "3.5s", is not checked
        // here.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sessionLength = mapped
    }

    /**
     * @param value Boolean that must be true to enable sessionLength.
     */
    @JvmName("pphjtfguvolfplaf")
    public suspend fun sessionLengthEnabled(`value`: Boolean?) {
        val toBeMapped = value
        // A false value is still stored as a set value; only null leaves sessionLengthEnabled
        // unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sessionLengthEnabled = mapped
    }

    /**
     * @param value The session reauth method.
     * Possible values are: `REAUTH_METHOD_UNSPECIFIED`, `LOGIN`, `SECURITY_KEY`.
     *
     * ***
     */
    @JvmName("clhomjmhmlyvbjrk")
    public suspend fun sessionReauthMethod(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sessionReauthMethod = mapped
    }

    /**
     * @param value Whether to use the OIDC max_age parameter in the reauthentication flow or not.
     */
    @JvmName("queunluqppwopxjx")
    public suspend fun useOidcMaxAge(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.useOidcMaxAge = mapped
    }

    /**
     * No field is required, so a builder with nothing set gives args whose five fields are all
     * null. The outputs are handed over without being resolved.
     */
    internal fun build(): GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs =
        GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs(
            maxInactivity = maxInactivity,
            sessionLength = sessionLength,
            sessionLengthEnabled = sessionLengthEnabled,
            sessionReauthMethod = sessionReauthMethod,
            useOidcMaxAge = useOidcMaxAge,
        )
}
