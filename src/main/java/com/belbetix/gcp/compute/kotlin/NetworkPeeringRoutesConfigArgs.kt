/*
 * Holds the inputs of a NetworkPeeringRoutesConfig as Kotlin outputs and converts them to the Java
 * argument type. All seven fields are optional and default to null. Four of them are Boolean
 * outputs, and network, peering and project are String outputs.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [NetworkPeeringRoutesConfig].
 */
public data class NetworkPeeringRoutesConfigArgs(
    public val exportCustomRoutes: Output<Boolean>? = null,
    public val exportSubnetRoutesWithPublicIp: Output<Boolean>? = null,
    public val importCustomRoutes: Output<Boolean>? = null,
    public val importSubnetRoutesWithPublicIp: Output<Boolean>? = null,
    public val network: Output<String>? = null,
    public val peering: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.NetworkPeeringRoutesConfigArgs> {
    /**
     * Passes each field to the Java builder in declaration order. ?. keeps an unset field null,
     * and applyValue with an identity lambda re-wraps a set one without changing its value, so a
     * false Boolean stays false rather than being treated as unset.
     */
    override fun toJava(): com.belbetix.gcp.compute.NetworkPeeringRoutesConfigArgs =
        com.belbetix.gcp.compute.NetworkPeeringRoutesConfigArgs.builder()
            .exportCustomRoutes(exportCustomRoutes?.applyValue({ args0 -> args0 }))
            .exportSubnetRoutesWithPublicIp(exportSubnetRoutesWithPublicIp?.applyValue({ args0 -> args0 }))
            .importCustomRoutes(importCustomRoutes?.applyValue({ args0 -> args0 }))
            .importSubnetRoutesWithPublicIp(importSubnetRoutesWithPublicIp?.applyValue({ args0 -> args0 }))
            .network(network?.applyValue({ args0 -> args0 }))
            .peering(peering?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
