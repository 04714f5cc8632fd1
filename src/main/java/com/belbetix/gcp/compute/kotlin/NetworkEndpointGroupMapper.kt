/*
 * Wraps a Java NetworkEndpointGroup resource in its Kotlin counterpart; callers should check
 * supportsMappingOfType before calling map, because map casts without checking.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NetworkEndpointGroupMapper : ResourceMapper<NetworkEndpointGroup> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.compute.NetworkEndpointGroup::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that supportsMappingOfType would reject.
     */
    override fun map(javaResource: Resource): NetworkEndpointGroup = NetworkEndpointGroup(
        javaResource as
            com.belbetix.gcp.compute.NetworkEndpointGroup,
    )
}
