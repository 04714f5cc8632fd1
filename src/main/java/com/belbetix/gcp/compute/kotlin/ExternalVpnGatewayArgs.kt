/*
 * Holds the optional inputs of an external VPN gateway and converts them for the Java argument
 * builder, turning the nested interface args and the labels map into Java forms.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.compute.kotlin.inputs.ExternalVpnGatewayInterfaceArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of an [ExternalVpnGateway].
 */
public data class ExternalVpnGatewayArgs(
    public val description: Output<String>? = null,
    public val interfaces: Output<List<ExternalVpnGatewayInterfaceArgs>>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val name: Output<String>? = null,
    public val project: Output<String>? = null,
    public val redundancyType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.ExternalVpnGatewayArgs> {
    /**
     * Interfaces are converted one by one with toJava, keeping list order. Labels are rebuilt from
     * key-value pairs, so a map of "env" to "prod" arrives with that same entry. Unset fields pass
     * null.
     */
    override fun toJava(): com.belbetix.gcp.compute.ExternalVpnGatewayArgs =
        com.belbetix.gcp.compute.ExternalVpnGatewayArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .interfaces(interfaces?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .name(name?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .redundancyType(redundancyType?.applyValue({ args0 -> args0 })).build()
}
