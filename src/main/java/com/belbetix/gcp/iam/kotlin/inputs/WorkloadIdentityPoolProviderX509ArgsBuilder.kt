/*
 * Sets the trust store from an Output, a finished WorkloadIdentityPoolProviderX509TrustStoreArgs
 * or a builder lambda, then builds WorkloadIdentityPoolProviderX509Args. Each call replaces the
 * earlier trust store.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WorkloadIdentityPoolProviderX509ArgsBuilder internal constructor() {
    private var trustStore: Output<WorkloadIdentityPoolProviderX509TrustStoreArgs>? = null

    @JvmName("tadllhccicktvjko")
    public suspend fun trustStore(`value`: Output<WorkloadIdentityPoolProviderX509TrustStoreArgs>) {
        this.trustStore = value
    }

    @JvmName("dmxrbhqrnactveje")
    public suspend fun trustStore(`value`: WorkloadIdentityPoolProviderX509TrustStoreArgs) {
        this.trustStore = Output.of(value)
    }

    @JvmName("wsvrlmikuhnkaino")
    public suspend fun trustStore(argument: suspend WorkloadIdentityPoolProviderX509TrustStoreArgsBuilder.() -> Unit) {
        // The lambda fills a new trust store builder; if trustAnchors was not set, that builder's
        // build throws before trustStore here changes.
        val toBeMapped = WorkloadIdentityPoolProviderX509TrustStoreArgsBuilder().applySuspend { argument() }.build()
        this.trustStore = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException if no trustStore overload ran.
     */
    internal fun build(): WorkloadIdentityPoolProviderX509Args = WorkloadIdentityPoolProviderX509Args(
        trustStore = trustStore ?: throw BelbetixNullFieldException("trustStore"),
    )
}
