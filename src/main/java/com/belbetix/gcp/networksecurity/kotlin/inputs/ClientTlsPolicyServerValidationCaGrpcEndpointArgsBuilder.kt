package com.belbetix.gcp.networksecurity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * gRPC specific configuration to access the gRPC server to obtain the CA certificate.
 */
@BelbetixTagMarker
class ClientTlsPolicyServerValidationCaGrpcEndpointArgsBuilder {
    /**
     * Null means no setter has been called yet. build() checks for that state.
     */
    private var targetUri: Output<String>? = null

    /**
     * @param value The target URI of the gRPC endpoint.
     */
    suspend fun targetUri(`value`: Output<String>) {
        this.targetUri = value
    }

    /**
     * @param value The target URI of the gRPC endpoint.
     */
    suspend fun targetUri(`value`: String) {
        this.targetUri = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming "targetUri" when it was never set. Only null is
     * rejected, so an empty string passes.
     */
    internal fun build(): ClientTlsPolicyServerValidationCaGrpcEndpointArgs =
        ClientTlsPolicyServerValidationCaGrpcEndpointArgs(
            targetUri = targetUri ?: throw BelbetixNullFieldException("targetUri"),
        )
}
