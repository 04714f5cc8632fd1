/*
 * Exposes an external VPN gateway's properties as Kotlin Outputs read from the wrapped Java
 * resource on each access. Optional Java values become null inside the Output, the interface list
 * is converted element by element, and labels are rebuilt as a Kotlin map.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.compute.kotlin.outputs.ExternalVpnGatewayInterface
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java ExternalVpnGateway resource; its function is [externalVpnGateway].
 */
public class ExternalVpnGateway internal constructor(
    override val javaResource: com.belbetix.gcp.compute.ExternalVpnGateway,
) : KotlinCustomResource(javaResource, ExternalVpnGatewayMapper) {
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Interfaces is not an Optional on the Java side, so each element goes through
     * ExternalVpnGatewayInterface.toKotlin directly.
     */
    public val interfaces: Output<List<ExternalVpnGatewayInterface>>
        get() = javaResource.interfaces().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ExternalVpnGatewayInterface.toKotlin(args0) }) })
        })

    /**
     * An absent label map becomes null rather than an empty map.
     */
    public val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val redundancyType: Output<String>?
        get() = javaResource.redundancyType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
