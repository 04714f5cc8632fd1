/*
 * Kotlin result value wrapping the trust store read from the Java output type.
 */
package com.belbetix.gcp.iam.kotlin.outputs

data class WorkloadIdentityPoolProviderX509(
    val trustStore: WorkloadIdentityPoolProviderX509TrustStore,
) {
    companion object {
        /**
         * The nested trust store is converted by
         * WorkloadIdentityPoolProviderX509TrustStore.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.gcp.iam.outputs.WorkloadIdentityPoolProviderX509): WorkloadIdentityPoolProviderX509 =
            WorkloadIdentityPoolProviderX509(
                trustStore = javaType.trustStore().let({ args0 -> WorkloadIdentityPoolProviderX509TrustStore.toKotlin(args0) }),
            )
    }
}
