package com.belbetix.gcp.accesscontextmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Sets the session length, the session length method, and if persistent
 * session cookies are used or not.
 *
 * @property maxInactivity Session will be denied if the user does not renew their session after this duration of inactivity.
 *
 * ***
 * @property sessionLength Maximum session length. Cloud Console, Cloud APIs, and Cloud SDK will require
 * re-authentication after this duration has elapsed. Starts with "0" is a invalid value.
 * A duration in seconds with up to nine fractional digits, terminated
 * by 's'. Example: "3.5s".
 * @property sessionLengthEnabled Boolean that must be true to enable sessionLength.
 * @property sessionReauthMethod The session reauth method.
 * Possible values are: `REAUTH_METHOD_UNSPECIFIED`, `LOGIN`, `SECURITY_KEY`.
 *
 * ***
 * @property useOidcMaxAge Whether to use the OIDC max_age parameter in the reauthentication flow or not.
 */
public data class GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs(
    public val maxInactivity: Output<String>? = null,
    public val sessionLength: Output<String>? = null,
    public val sessionLengthEnabled: Output<Boolean>? = null,
    public val sessionReauthMethod: Output<String>? = null,
    public val useOidcMaxAge: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.gcp.accesscontextmanager.inputs.GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs> {
    /**
     * Converts to the Java args type field by field. A property left null stays null through the
     * safe call, so the Java builder gets null for it; set values pass through the identity
     * applyValue unchanged. No value is checked here, so a sessionLength such as "3.5s" or one
     * starting with "0" is forwarded as given.
     */
    override fun toJava(): com.belbetix.gcp.accesscontextmanager.inputs.GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs =
        com.belbetix.gcp.accesscontextmanager.inputs.GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs.builder()
            .maxInactivity(maxInactivity?.applyValue({ args0 -> args0 }))
            .sessionLength(sessionLength?.applyValue({ args0 -> args0 }))
            .sessionLengthEnabled(sessionLengthEnabled?.applyValue({ args0 -> args0 }))
            .sessionReauthMethod(sessionReauthMethod?.applyValue({ args0 -> args0 }))
            .useOidcMaxAge(useOidcMaxAge?.applyValue({ args0 -> args0 })).build()
}
