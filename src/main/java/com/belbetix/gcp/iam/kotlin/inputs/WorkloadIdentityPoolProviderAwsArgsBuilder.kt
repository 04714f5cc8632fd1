/*
 * Takes accountId either as an Output or as a plain string wrapped with Output.of, with the last
 * call winning, and builds WorkloadIdentityPoolProviderAwsArgs.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkloadIdentityPoolProviderAwsArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    @JvmName("rjeeowlciychphub")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("nycprxsavxnnzqwl")
    public suspend fun accountId(`value`: String) {
        this.accountId = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if neither accountId overload was called.
     */
    internal fun build(): WorkloadIdentityPoolProviderAwsArgs = WorkloadIdentityPoolProviderAwsArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
    )
}
