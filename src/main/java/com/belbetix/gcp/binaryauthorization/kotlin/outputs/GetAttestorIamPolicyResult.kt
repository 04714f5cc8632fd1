/*
 * Carries the result of an attestor IAM policy lookup, with toKotlin copying the Java object's
 * five getters into non-null properties.
 */
package com.belbetix.gcp.binaryauthorization.kotlin.outputs

data class GetAttestorIamPolicyResult(
    val attestor: String,
    val etag: String,
    val id: String,
    val policyData: String,
    val project: String,
) {
    companion object {
        /**
         * No Optional is unwrapped here; each getter's value is assigned as is.
         */
        fun toKotlin(javaType: com.belbetix.gcp.binaryauthorization.outputs.GetAttestorIamPolicyResult): GetAttestorIamPolicyResult = GetAttestorIamPolicyResult(
            attestor = javaType.attestor(),
            etag = javaType.etag(),
            id = javaType.id(),
            policyData = javaType.policyData(),
            project = javaType.project(),
        )
    }
}
