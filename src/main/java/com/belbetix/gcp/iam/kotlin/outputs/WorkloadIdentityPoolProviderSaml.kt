/*
 * Kotlin result value holding the SAML metadata text, copied straight from the Java output by
 * toKotlin.
 */
package com.belbetix.gcp.iam.kotlin.outputs

data class WorkloadIdentityPoolProviderSaml(
    val idpMetadataXml: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.iam.outputs.WorkloadIdentityPoolProviderSaml): WorkloadIdentityPoolProviderSaml =
            WorkloadIdentityPoolProviderSaml(
                idpMetadataXml = javaType.idpMetadataXml(),
            )
    }
}
