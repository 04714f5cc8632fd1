package com.belbetix.gcp.networksecurity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * gRPC specific configuration to access the gRPC server to obtain the CA certificate.
 */
data class ClientTlsPolicyServerValidationCaGrpcEndpointArgs(
    /**
     * The target URI of the gRPC endpoint.
     */
    val targetUri: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.networksecurity.inputs.ClientTlsPolicyServerValidationCaGrpcEndpointArgs> {
    /**
     * The identity applyValue forwards targetUri to the Java builder unchanged. The field is
     * non-null, so the Java args always carry it.
     */
    override fun toJava():
            com.belbetix.gcp.networksecurity.inputs.ClientTlsPolicyServerValidationCaGrpcEndpointArgs =
        com.belbetix.gcp.networksecurity.inputs.ClientTlsPolicyServerValidationCaGrpcEndpointArgs.builder()
            .targetUri(targetUri.applyValue({ args0 -> args0 })).build()
}
