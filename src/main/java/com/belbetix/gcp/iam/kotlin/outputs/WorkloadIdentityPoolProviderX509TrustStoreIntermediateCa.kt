/*
 * Holds one PEM certificate string copied from the Java output type; toKotlin reads
 * pemCertificate() once and stores it in an immutable data class.
 */
package com.belbetix.gcp.iam.kotlin.outputs

data class WorkloadIdentityPoolProviderX509TrustStoreIntermediateCa(
    val pemCertificate: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.iam.outputs.WorkloadIdentityPoolProviderX509TrustStoreIntermediateCa): WorkloadIdentityPoolProviderX509TrustStoreIntermediateCa =
            WorkloadIdentityPoolProviderX509TrustStoreIntermediateCa(
                pemCertificate = javaType.pemCertificate(),
            )
    }
}
