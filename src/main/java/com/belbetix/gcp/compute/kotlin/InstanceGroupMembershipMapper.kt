/*
 * Lets the Kotlin layer turn a generic Java resource into an InstanceGroupMembership wrapper.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object InstanceGroupMembershipMapper : ResourceMapper<InstanceGroupMembership> {
    /**
     * Compares exact classes, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gcp.compute.InstanceGroupMembership::class.java == javaResource::class.java

    /**
     * Casts without checking, so calling this on another resource type throws a
     * ClassCastException.
     */
    override fun map(javaResource: Resource): InstanceGroupMembership = InstanceGroupMembership(
        javaResource as
                com.belbetix.gcp.compute.InstanceGroupMembership,
    )
}
