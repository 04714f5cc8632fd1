/*
 * Wraps a Java-side resource in its Kotlin NetworkPeeringRoutesConfig, accepting only resources
 * whose runtime class is exactly the Java NetworkPeeringRoutesConfig.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NetworkPeeringRoutesConfigMapper : ResourceMapper<NetworkPeeringRoutesConfig> {
    /**
     * Exact class equality, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.compute.NetworkPeeringRoutesConfig::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): NetworkPeeringRoutesConfig = NetworkPeeringRoutesConfig(
        javaResource as com.belbetix.gcp.compute.NetworkPeeringRoutesConfig
    )
}
