/*
 * Checks whether a resource is exactly the Java folder service identity and, if so, wraps it in
 * the Kotlin ServiceIdentity.
 */
package com.belbetix.gcp.folder.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceIdentityMapper : ResourceMapper<ServiceIdentity> {
    /**
     * Compares exact classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
     com.belbetix.gcp.folder.ServiceIdentity::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): ServiceIdentity = ServiceIdentity(
        javaResource as
            com.belbetix.gcp.folder.ServiceIdentity,
        )
}
