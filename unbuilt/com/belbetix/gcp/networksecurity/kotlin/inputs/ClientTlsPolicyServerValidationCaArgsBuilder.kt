package com.belbetix.gcp.networksecurity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both fields are optional: build() passes nulls through and never throws, unlike the nested
 * builders, which require their field.
 */
@BelbetixTagMarker
class ClientTlsPolicyServerValidationCaArgsBuilder {
    private var certificateProviderInstance:
            Output<ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs>? = null

    private var grpcEndpoint: Output<ClientTlsPolicyServerValidationCaGrpcEndpointArgs>? = null

    /**
     * @param value The certificate provider instance specification.
     */
    suspend fun certificateProviderInstance(value:
            Output<ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs>) {
        this.certificateProviderInstance = value
    }

    /**
     * @param value The certificate provider instance specification.
     */
    suspend fun certificateProviderInstance(value: ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs?) {
        // A null argument clears any value set earlier instead of being ignored. Across all
        // overloads of a field, the last call wins.
        this.certificateProviderInstance = value?.let { Output.of(it) }
    }

    /**
     * @param argument The certificate provider instance specification.
     */
    suspend fun certificateProviderInstance(argument: suspend ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgsBuilder.() -> Unit) {
        // The nested build() runs immediately. An unset required field therefore fails here with
        // BelbetixNullFieldException, not later at the outer build().
        val toBeMapped =
            ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgsBuilder().applySuspend {
                argument()
            }.build()

        this.certificateProviderInstance = Output.of(toBeMapped)
    }

    /**
     * @param value gRPC specific configuration to access the gRPC server to obtain the CA certificate.
     */
    suspend fun grpcEndpoint(value: Output<ClientTlsPolicyServerValidationCaGrpcEndpointArgs>) {
        this.grpcEndpoint = value
    }

    /**
     * @param value gRPC specific configuration to access the gRPC server to obtain the CA certificate.
     */
    suspend fun grpcEndpoint(value: ClientTlsPolicyServerValidationCaGrpcEndpointArgs?) {
        this.grpcEndpoint = value?.let { Output.of(it) }
    }

    /**
     * @param argument gRPC specific configuration to access the gRPC server to obtain the CA certificate.
     */
    suspend fun grpcEndpoint(argument: suspend ClientTlsPolicyServerValidationCaGrpcEndpointArgsBuilder.() -> Unit) {
        val toBeMapped =
            ClientTlsPolicyServerValidationCaGrpcEndpointArgsBuilder().applySuspend { argument() }.build()

        this.grpcEndpoint = Output.of(toBeMapped)
    }

    internal fun build(): ClientTlsPolicyServerValidationCaArgs = ClientTlsPolicyServerValidationCaArgs(
        certificateProviderInstance = certificateProviderInstance,
        grpcEndpoint = grpcEndpoint,
    )
}
