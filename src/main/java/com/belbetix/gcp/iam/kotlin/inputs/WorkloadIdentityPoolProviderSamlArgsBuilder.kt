/*
 * Takes idpMetadataXml either as an Output or as a plain string wrapped with Output.of, with the
 * later call overriding the earlier, and builds WorkloadIdentityPoolProviderSamlArgs.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkloadIdentityPoolProviderSamlArgsBuilder internal constructor() {
    private var idpMetadataXml: Output<String>? = null

    @JvmName("zaznmowvzewipraf")
    public suspend fun idpMetadataXml(`value`: Output<String>) {
        this.idpMetadataXml = value
    }

    @JvmName("owhaazrjmvkmmqlc")
    public suspend fun idpMetadataXml(`value`: String) {
        this.idpMetadataXml = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when idpMetadataXml was never given.
     */
    internal fun build(): WorkloadIdentityPoolProviderSamlArgs = WorkloadIdentityPoolProviderSamlArgs(
        idpMetadataXml = idpMetadataXml ?: throw BelbetixNullFieldException("idpMetadataXml"),
    )
}
