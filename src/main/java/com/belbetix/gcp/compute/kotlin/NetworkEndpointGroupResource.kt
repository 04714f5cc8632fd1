/*
 * Presents a Java NetworkEndpointGroup resource to Kotlin code as typed outputs. Each getter calls
 * the Java accessor on every read and maps its value with applyValue. Four properties arrive as
 * Java Optionals and are typed Output<...>?: defaultPort, description, networkEndpointType and
 * subnetwork. The rest pass their value through unchanged.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java NetworkEndpointGroup resource; its function is [networkEndpointGroup].
 */
public class NetworkEndpointGroup internal constructor(
    override val javaResource: com.belbetix.gcp.compute.NetworkEndpointGroup,
) : KotlinCustomResource(javaResource, NetworkEndpointGroupMapper) {
    /**
     * An empty Optional gives null inside the output, so an unset port reads as null rather than
     * 0, while a present port such as 8080 comes through as 8080.
     */
    public val defaultPort: Output<Int>?
        get() = javaResource.defaultPort().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val network: Output<String>
        get() = javaResource.network().applyValue({ args0 -> args0 })

    public val networkEndpointType: Output<String>?
        get() = javaResource.networkEndpointType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val subnetwork: Output<String>?
        get() = javaResource.subnetwork().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val zone: Output<String>
        get() = javaResource.zone().applyValue({ args0 -> args0 })
}
