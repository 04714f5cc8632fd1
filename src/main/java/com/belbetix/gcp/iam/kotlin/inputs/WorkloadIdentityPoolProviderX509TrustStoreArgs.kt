/*
 * Kotlin trust store input with required trustAnchors and optional intermediateCas; toJava
 * converts each list element by element into the Java types.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkloadIdentityPoolProviderX509TrustStoreArgs(
    public val intermediateCas: Output<List<WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs>>? = null,
    public val trustAnchors: Output<List<WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs>>,
) : ConvertibleToJava<com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509TrustStoreArgs> {
    /**
     * Unset intermediateCas reach the Java builder as null; every listed certificate entry is
     * converted with its own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509TrustStoreArgs =
        com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509TrustStoreArgs.builder()
            .intermediateCas(intermediateCas?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .trustAnchors(trustAnchors.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
