/*
 * Kotlin result value for the OIDC settings, filled from the Java output type by toKotlin.
 */
package com.belbetix.gcp.iam.kotlin.outputs

data class WorkloadIdentityPoolProviderOidc(
    val allowedAudiences: List<String>,
    val issuerUri: String,
) {
    companion object {
        /**
         * allowedAudiences is mapped into a new list, and issuerUri is taken as returned.
         */
        fun toKotlin(javaType: com.belbetix.gcp.iam.outputs.WorkloadIdentityPoolProviderOidc): WorkloadIdentityPoolProviderOidc =
            WorkloadIdentityPoolProviderOidc(
                allowedAudiences = javaType.allowedAudiences().map({ args0 -> args0 }),
                issuerUri = javaType.issuerUri(),
            )
    }
}
