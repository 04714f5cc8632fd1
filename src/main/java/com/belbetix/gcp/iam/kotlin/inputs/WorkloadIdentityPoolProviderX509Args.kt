/*
 * Kotlin X.509 provider input wrapping a required trust store, converted to the Java input by
 * toJava.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkloadIdentityPoolProviderX509Args(
    public val trustStore: Output<WorkloadIdentityPoolProviderX509TrustStoreArgs>,
) : ConvertibleToJava<com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509Args> {
    /**
     * The trust store is converted through its own toJava inside applyValue, and that call in turn
     * converts both certificate lists.
     */
    override fun toJava(): com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509Args =
        com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509Args.builder()
            .trustStore(trustStore.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
