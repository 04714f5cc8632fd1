/*
 * Kotlin input for one intermediate certificate authority, holding a required pemCertificate
 * Output that toJava hands to the Java builder.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs(
    public val pemCertificate: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs> {
    /**
     * The identity applyValue lets the PEM text reach the Java input unchanged.
     */
    override fun toJava(): com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs =
        com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs.builder()
            .pemCertificate(pemCertificate.applyValue({ args0 -> args0 })).build()
}
