/*
 * Kotlin result value for a trust store, holding both certificate lists converted from the Java
 * output by toKotlin.
 */
package com.belbetix.gcp.iam.kotlin.outputs

data class WorkloadIdentityPoolProviderX509TrustStore(
    val intermediateCas: List<WorkloadIdentityPoolProviderX509TrustStoreIntermediateCa>,
    val trustAnchors: List<WorkloadIdentityPoolProviderX509TrustStoreTrustAnchor>,
) {
    companion object {
        /**
         * Each Java entry becomes its Kotlin counterpart through that type's toKotlin, keeping
         * list order; an empty Java list gives an empty Kotlin list.
         */
        fun toKotlin(javaType: com.belbetix.gcp.iam.outputs.WorkloadIdentityPoolProviderX509TrustStore): WorkloadIdentityPoolProviderX509TrustStore =
            WorkloadIdentityPoolProviderX509TrustStore(
                intermediateCas = javaType.intermediateCas().map({ args0 -> WorkloadIdentityPoolProviderX509TrustStoreIntermediateCa.toKotlin(args0) }),
                trustAnchors = javaType.trustAnchors().map({ args0 -> WorkloadIdentityPoolProviderX509TrustStoreTrustAnchor.toKotlin(args0) }),
            )
    }
}
