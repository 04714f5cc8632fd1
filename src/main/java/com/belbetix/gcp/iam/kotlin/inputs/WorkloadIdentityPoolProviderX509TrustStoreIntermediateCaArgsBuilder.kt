/*
 * Takes pemCertificate either as an Output or as a plain string wrapped with Output.of, with the
 * last call winning, and builds one intermediate CA entry; the trust store builder's lambdas use
 * it.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgsBuilder internal constructor() {
    private var pemCertificate: Output<String>? = null

    @JvmName("wraliaadxbrtiiqc")
    public suspend fun pemCertificate(`value`: Output<String>) {
        this.pemCertificate = value
    }

    @JvmName("ifmjlwinflhlebol")
    public suspend fun pemCertificate(`value`: String) {
        this.pemCertificate = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if pemCertificate was never set.
     */
    internal fun build(): WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs = WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs(
        pemCertificate = pemCertificate ?: throw BelbetixNullFieldException("pemCertificate"),
    )
}
