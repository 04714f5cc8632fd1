/*
 * Presents a Java NetworkPeeringRoutesConfig resource to Kotlin code as typed outputs. In the
 * argument type every field is optional, but each getter here is non-null and none goes through an
 * Optional: the Java accessor's value passes through applyValue unchanged on every read.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java NetworkPeeringRoutesConfig resource; its function is
 * [networkPeeringRoutesConfig].
 */
public class NetworkPeeringRoutesConfig internal constructor(
    override val javaResource: com.belbetix.gcp.compute.NetworkPeeringRoutesConfig,
) : KotlinCustomResource(javaResource, NetworkPeeringRoutesConfigMapper) {
    /**
     * Reads the Java accessor on each access instead of caching the result, as every getter in
     * this class does.
     */
    public val exportCustomRoutes: Output<Boolean>
        get() = javaResource.exportCustomRoutes().applyValue({ args0 -> args0 })

    public val exportSubnetRoutesWithPublicIp: Output<Boolean>
        get() = javaResource.exportSubnetRoutesWithPublicIp().applyValue({ args0 -> args0 })

    public val importCustomRoutes: Output<Boolean>
        get() = javaResource.importCustomRoutes().applyValue({ args0 -> args0 })

    public val importSubnetRoutesWithPublicIp: Output<Boolean>
        get() = javaResource.importSubnetRoutesWithPublicIp().applyValue({ args0 -> args0 })

    public val network: Output<String>
        get() = javaResource.network().applyValue({ args0 -> args0 })

    public val peering: Output<String>
        get() = javaResource.peering().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
