/*
 * Copies the single PEM certificate string out of the Java trust anchor output into an immutable
 * data class through toKotlin.
 */
package com.belbetix.gcp.iam.kotlin.outputs

data class WorkloadIdentityPoolProviderX509TrustStoreTrustAnchor(
    val pemCertificate: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.iam.outputs.WorkloadIdentityPoolProviderX509TrustStoreTrustAnchor): WorkloadIdentityPoolProviderX509TrustStoreTrustAnchor =
            WorkloadIdentityPoolProviderX509TrustStoreTrustAnchor(
                pemCertificate = javaType.pemCertificate(),
            )
    }
}
