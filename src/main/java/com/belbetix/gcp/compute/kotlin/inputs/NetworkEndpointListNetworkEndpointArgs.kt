/*
 * Holds one network endpoint's optional instance, required IP address and optional port as
 * outputs, and converts them into the Java args class of the same name through its builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkEndpointListNetworkEndpointArgs(
    public val instance: Output<String>? = null,
    public val ipAddress: Output<String>,
    public val port: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.NetworkEndpointListNetworkEndpointArgs> {
    /**
     * An unset instance or port stays null through the ?. call, while ipAddress is always mapped;
     * the identity lambdas pass each value on unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.NetworkEndpointListNetworkEndpointArgs =
        com.belbetix.gcp.compute.inputs.NetworkEndpointListNetworkEndpointArgs.builder()
            .instance(instance?.applyValue({ args0 -> args0 }))
            .ipAddress(ipAddress.applyValue({ args0 -> args0 })).port(port?.applyValue({ args0 ->
                args0
            })).build()
}
