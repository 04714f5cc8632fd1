/*
 * Lets the runtime recognize Java resources of this exact type and wrap them in the Kotlin class.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object InstanceIamPolicyMapper : ResourceMapper<InstanceIamPolicy> {
    /**
     * Compares exact runtime classes, so an instance of a subclass does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.gcp.securitycenter.InstanceIamPolicy::class.java == javaResource::class.java

    /**
     * The cast relies on supportsMappingOfType having returned true; any other resource throws
     * ClassCastException here.
     */
    override fun map(javaResource: Resource): InstanceIamPolicy = InstanceIamPolicy(
        javaResource as
            com.belbetix.gcp.securitycenter.InstanceIamPolicy,
    )
}
