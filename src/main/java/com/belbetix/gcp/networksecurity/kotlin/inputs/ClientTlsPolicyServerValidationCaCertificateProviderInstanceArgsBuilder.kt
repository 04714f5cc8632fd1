package com.belbetix.gcp.networksecurity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgsBuilder {
    /**
     * Null means no setter has been called yet. build() checks for that state.
     */
    private var pluginInstance: Output<String>? = null

    /**
     * @param value Required. Plugin instance name.
     */
    suspend fun pluginInstance(`value`: Output<String>) {
        this.pluginInstance = value
    }

    /**
     * @param value Required. Plugin instance name.
     */
    suspend fun pluginInstance(`value`: String) {
        this.pluginInstance = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming "pluginInstance" when it was never set. Only null is
     * rejected, so an empty string passes.
     */
    internal fun build(): ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs =
        ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs(
            pluginInstance = pluginInstance ?: throw
                    BelbetixNullFieldException("pluginInstance"),
        )
}
