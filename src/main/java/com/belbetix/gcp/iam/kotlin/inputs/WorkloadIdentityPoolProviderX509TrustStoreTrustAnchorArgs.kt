/*
 * Kotlin input for one trust anchor, holding a required pemCertificate Output that toJava hands to
 * the Java builder.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs(
    public val pemCertificate: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs> {
    /**
     * The identity applyValue lets the PEM text reach the Java input unchanged.
     */
    override fun toJava(): com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs =
        com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs.builder()
            .pemCertificate(pemCertificate.applyValue({ args0 -> args0 })).build()
}
