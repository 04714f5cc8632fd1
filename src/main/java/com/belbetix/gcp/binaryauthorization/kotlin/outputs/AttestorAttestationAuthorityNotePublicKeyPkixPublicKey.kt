/*
 * Holds a PEM-encoded public key and its signature algorithm as nullable Kotlin properties, built
 * from the matching Java output type by the companion's toKotlin.
 */
package com.belbetix.gcp.binaryauthorization.kotlin.outputs

data class AttestorAttestationAuthorityNotePublicKeyPkixPublicKey(
    val publicKeyPem: String? = null,
    val signatureAlgorithm: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.binaryauthorization.outputs.AttestorAttestationAuthorityNotePublicKeyPkixPublicKey): AttestorAttestationAuthorityNotePublicKeyPkixPublicKey = AttestorAttestationAuthorityNotePublicKeyPkixPublicKey(
            publicKeyPem = javaType.publicKeyPem().map({ args0 -> args0 }).orElse(null),
            signatureAlgorithm = javaType.signatureAlgorithm().map({ args0 -> args0 }).orElse(null),
        )
    }
}
