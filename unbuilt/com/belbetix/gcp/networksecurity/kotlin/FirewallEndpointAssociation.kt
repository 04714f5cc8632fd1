/*
 * Exposes the Java firewall endpoint association resource's properties as Kotlin Outputs and
 * registers the resource with FirewallEndpointAssociationMapper through KotlinCustomResource.
 * Every getter reads javaResource again on each access and maps the value with applyValue.
 * Optional Java values are unwrapped with orElse(null), and maps are rebuilt from their entries.
 */
package com.belbetix.gcp.networksecurity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.gcp.networksecurity.FirewallEndpointAssociation] resource.
 */
class FirewallEndpointAssociation internal constructor(
    override val javaResource: com.belbetix.gcp.networksecurity.FirewallEndpointAssociation,
) : KotlinCustomResource(javaResource, FirewallEndpointAssociationMapper) {
    /**
     * Plain values pass through an identity mapping, so each access wraps the same Java value in a
     * new Output.
     */
    val createTime: Output<String>
        get() = javaResource.createTime().applyValue({ args0 -> args0 })

    /**
     * An empty Java Optional becomes a null value inside the Output rather than a missing Output.
     */
    val disabled: Output<Boolean>?
        get() = javaResource.disabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Each entry becomes a Pair and toMap collects them, so keys stay unique as in the source map.
     */
    val effectiveLabels: Output<Map<String, String>>
        get() = javaResource.effectiveLabels().applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })

    val firewallEndpoint: Output<String>
        get() = javaResource.firewallEndpoint().applyValue({ args0 -> args0 })

    /**
     * Two mapping steps run here: the Optional is unwrapped, then its map is rebuilt from entries.
     * An empty Optional gives null.
     */
    val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })

    val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    val network: Output<String>
        get() = javaResource.network().applyValue({ args0 -> args0 })

    val parent: Output<String>?
        get() = javaResource.parent().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val belbetixLabels: Output<Map<String, String>>
        get() = javaResource.belbetixLabels().applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })

    val reconciling: Output<Boolean>
        get() = javaResource.reconciling().applyValue({ args0 -> args0 })

    val selfLink: Output<String>
        get() = javaResource.selfLink().applyValue({ args0 -> args0 })

    val state: Output<String>
        get() = javaResource.state().applyValue({ args0 -> args0 })

    /**
     * Same unwrapping as parent: an empty Optional yields a null policy value.
     */
    val tlsInspectionPolicy: Output<String>?
        get() = javaResource.tlsInspectionPolicy().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val updateTime: Output<String>
        get() = javaResource.updateTime().applyValue({ args0 -> args0 })
}
