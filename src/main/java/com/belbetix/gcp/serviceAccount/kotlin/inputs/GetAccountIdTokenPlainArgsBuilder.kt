package com.belbetix.gcp.serviceAccount.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Collects arguments through suspend setters and turns them into GetAccountIdTokenPlainArgs in
 * build(). Each setter overwrites the earlier value, so the last call wins.
 */
@BelbetixTagMarker
public class GetAccountIdTokenPlainArgsBuilder internal constructor() {
    private var delegates: List<String>? = null

    private var includeEmail: Boolean? = null

    /**
     * Nullable here even though GetAccountIdTokenPlainArgs requires it, so build() can tell that
     * targetAudience was never set.
     */
    private var targetAudience: String? = null

    private var targetServiceAccount: String? = null

    /**
     * @param value Delegate chain of approvals needed to perform full impersonation. Specify the fully qualified service account name.  Used only when a short lived credentials are used to provision a resource.
     */
    @JvmName("ekgyguspdmvolira")
    public suspend fun delegates(`value`: List<String>?) {
        // Stores the list reference as given; passing null clears any earlier value.
        this.delegates = value
    }

    /**
     * @param values Delegate chain of approvals needed to perform full impersonation. Specify the fully qualified service account name.  Used only when a short lived credentials are used to provision a resource.
     */
    @JvmName("dvprqnuovgmqncxv")
    public suspend fun delegates(vararg values: String) {
        // toList() copies the array, so changing the array later has no effect here, and a call
        // with no arguments stores an empty list rather than null.
        this.delegates = values.toList()
    }

    /**
     * @param value Include the verified email encoded in the token.
     */
    @JvmName("dpfxpxofvsnvmvll")
    public suspend fun includeEmail(`value`: Boolean?) {
        this.includeEmail = value
    }

    /**
     * @param value The audience claim for the id token.
     */
    @JvmName("sdotnaasophbrfqe")
    public suspend fun targetAudience(`value`: String) {
        this.targetAudience = value
    }

    /**
     * @param value The service account to impersonate. Uses application default credentials if not set.
     */
    @JvmName("ruccvybaafpgmyqt")
    public suspend fun targetServiceAccount(`value`: String?) {
        this.targetServiceAccount = value
    }

    /**
     * Only targetAudience is checked. If it was never set this throws BelbetixNullFieldException
     * naming that field, while the optional fields may stay null.
     */
    internal fun build(): GetAccountIdTokenPlainArgs = GetAccountIdTokenPlainArgs(
        delegates = delegates,
        includeEmail = includeEmail,
        targetAudience = targetAudience ?: throw BelbetixNullFieldException("targetAudience"),
        targetServiceAccount = targetServiceAccount,
    )
}
