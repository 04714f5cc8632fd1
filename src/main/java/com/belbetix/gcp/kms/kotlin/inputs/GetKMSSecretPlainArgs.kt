/*
 * Carries the ciphertext, crypto key name and optional additional authenticated data as read-only
 * values, and toJava copies them into the Java args type through its builder.
 */
package com.belbetix.gcp.kms.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetKMSSecretPlainArgs(
    val additionalAuthenticatedData: String? = null,
    val ciphertext: String,
    val cryptoKey: String,
) : ConvertibleToJava<com.belbetix.gcp.kms.inputs.GetKMSSecretPlainArgs> {
    /**
     * A null additionalAuthenticatedData is still passed to the builder rather than skipped.
     */
    override fun toJava(): com.belbetix.gcp.kms.inputs.GetKMSSecretPlainArgs =
        com.belbetix.gcp.kms.inputs.GetKMSSecretPlainArgs.builder()
            .additionalAuthenticatedData(additionalAuthenticatedData)
            .ciphertext(ciphertext)
            .cryptoKey(cryptoKey).build()
}
