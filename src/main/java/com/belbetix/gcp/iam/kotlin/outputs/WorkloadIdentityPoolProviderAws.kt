/*
 * Kotlin result value holding the account id, copied straight from the Java output by toKotlin.
 */
package com.belbetix.gcp.iam.kotlin.outputs

data class WorkloadIdentityPoolProviderAws(
    val accountId: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.iam.outputs.WorkloadIdentityPoolProviderAws): WorkloadIdentityPoolProviderAws =
            WorkloadIdentityPoolProviderAws(
                accountId = javaType.accountId(),
            )
    }
}
