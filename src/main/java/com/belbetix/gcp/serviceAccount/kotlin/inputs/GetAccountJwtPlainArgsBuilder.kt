package com.belbetix.gcp.serviceAccount.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Collects arguments through suspend setters and turns them into GetAccountJwtPlainArgs in
 * build(). Each setter overwrites the earlier value, so the last call wins.
 */
@BelbetixTagMarker
public class GetAccountJwtPlainArgsBuilder internal constructor() {
    private var delegates: List<String>? = null

    private var expiresIn: Int? = null

    /**
     * Payload and targetServiceAccount are nullable here only so build() can detect that a
     * required setter was never called.
     */
    private var payload: String? = null

    private var targetServiceAccount: String? = null

    /**
     * @param value Delegate chain of approvals needed to perform full impersonation. Specify the fully qualified service account name.  Used only when a short lived credentials are used to provision a resource.
     */
    @JvmName("ugtoululmysawdpf")
    public suspend fun delegates(`value`: List<String>?) {
        // Stores the list reference as given; passing null clears any earlier value.
        this.delegates = value
    }

    /**
     * @param values Delegate chain of approvals needed to perform full impersonation. Specify the fully qualified service account name.  Used only when a short lived credentials are used to provision a resource.
     */
    @JvmName("ayfbcraptbtxxarp")
    public suspend fun delegates(vararg values: String) {
        // toList() copies the array, so a call with no arguments stores an empty list rather than
        // null.
        this.delegates = values.toList()
    }

    /**
     * @param value Number of seconds the assertion should be extended for. If unspecified, the token will expire in an hour if the service account has the iam.serviceAccountKeyExpiryHours org policy set. If the field is unset and the service account has the org policy set to not allow creating keys older than X hours, the max expiry will be X hours. If no org policy applies, then a default 7 day expiry will be set.
     * 
     * **Note**: With the expiry set to consecutive 1-hour/3600 seconds, data source invoke will only refresh the token 50 minutes after it is last generated.
     * When expires_in is unset, data source invoke will refresh the token at half of the service account key expiry set by policy.
     */
    @JvmName("hqexigruybmyhcwk")
    public suspend fun expiresIn(`value`: Int?) {
        // Any Int is accepted, including zero or negative values, and null clears it; nothing here
        // checks the range.
        this.expiresIn = value
    }

    /**
     * @param value The JWT payload. If you're specifying a JSON object, you should use the built-in JSON encoding functions from the templating provider or another method to create an escaped JSON string.
     */
    @JvmName("kxwmlhrsghualvao")
    public suspend fun payload(`value`: String) {
        this.payload = value
    }

    /**
     * @param value The service account to impersonate.
     */
    @JvmName("vexrqgmohnqlmvsi")
    public suspend fun targetServiceAccount(`value`: String) {
        this.targetServiceAccount = value
    }

    /**
     * Payload is checked before targetServiceAccount, so when both are missing the exception names
     * payload only.
     */
    internal fun build(): GetAccountJwtPlainArgs = GetAccountJwtPlainArgs(
        delegates = delegates,
        expiresIn = expiresIn,
        payload = payload ?: throw BelbetixNullFieldException("payload"),
        targetServiceAccount = targetServiceAccount ?: throw BelbetixNullFieldException("targetServiceAccount"),
    )
}
