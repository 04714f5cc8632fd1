/*
 * Holds the required plugin instance name as an Output and turns it into the Java-side args type
 * through that type's builder.
 */
package com.belbetix.gcp.networksecurity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs(
    val pluginInstance: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.networksecurity.inputs.ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs> {
    /**
     * The identity lambda in applyValue passes each string through unchanged into the Java
     * builder.
     */
    override fun toJava():
            com.belbetix.gcp.networksecurity.inputs.ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs =
        com.belbetix.gcp.networksecurity.inputs.ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs.builder()
            .pluginInstance(pluginInstance.applyValue({ args0 -> args0 })).build()
}
