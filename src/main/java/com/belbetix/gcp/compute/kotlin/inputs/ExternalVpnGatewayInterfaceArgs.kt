/*
 * Holds two optional inputs, an Int id and a String ipAddress, and converts them to the Java type.
 * toJava hands each one to the Java builder, and an unset field stays null.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExternalVpnGatewayInterfaceArgs(
    public val id: Output<Int>? = null,
    public val ipAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.ExternalVpnGatewayInterfaceArgs> {
    override fun toJava(): com.belbetix.gcp.compute.inputs.ExternalVpnGatewayInterfaceArgs =
        com.belbetix.gcp.compute.inputs.ExternalVpnGatewayInterfaceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 })).build()
}
