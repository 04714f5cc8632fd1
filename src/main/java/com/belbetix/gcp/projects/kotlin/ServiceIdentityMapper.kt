/*
 * Turns a generic resource into the Kotlin ServiceIdentity wrapper; callers should check the
 * exact-class test before calling map, which casts.
 */
package com.belbetix.gcp.projects.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServiceIdentityMapper : ResourceMapper<ServiceIdentity> {
    /**
     * Compares classes for equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.projects.ServiceIdentity::class.java == javaResource::class.java

    /**
     * Throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): ServiceIdentity = ServiceIdentity(
        javaResource as
                com.belbetix.gcp.projects.ServiceIdentity,
    )
}
