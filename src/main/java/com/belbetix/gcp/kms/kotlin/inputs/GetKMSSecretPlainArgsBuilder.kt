package com.belbetix.gcp.kms.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetKMSSecretPlainArgsBuilder() {
    /**
     * Every field starts null so setters can run in any order; a repeated call replaces the
     * earlier value.
     */
    private var additionalAuthenticatedData: String? = null

    private var ciphertext: String? = null

    private var cryptoKey: String? = null

    /**
     * @param value The optional additional authenticated data used for decryption.
     */
    suspend fun additionalAuthenticatedData(`value`: String?) {
        this.additionalAuthenticatedData = value
    }

    /**
     * @param value Required. The encrypted secret data.
     */
    suspend fun ciphertext(`value`: String) {
        this.ciphertext = value
    }

    /**
     * @param value Required. The id or name of the CryptoKey to use for
     * decryption.
     */
    suspend fun cryptoKey(`value`: String) {
        this.cryptoKey = value
    }

    /**
     * Throws BelbetixNullFieldException for ciphertext, then cryptoKey, if never set;
     * additionalAuthenticatedData may stay null.
     */
    internal fun build(): GetKMSSecretPlainArgs = GetKMSSecretPlainArgs(
        additionalAuthenticatedData = additionalAuthenticatedData,
        ciphertext = ciphertext ?: throw BelbetixNullFieldException("ciphertext"),
        cryptoKey = cryptoKey ?: throw BelbetixNullFieldException("cryptoKey"),
    )
}
