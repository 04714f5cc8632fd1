/*
 * Maps a generic Java Resource back to this wrapper; the type check compares exact classes, so
 * subclass instances are not matched, and map assumes that check has passed.
 */
package com.belbetix.gcp.apigee.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SharedflowDeploymentMapper : ResourceMapper<SharedflowDeployment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.apigee.SharedflowDeployment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SharedflowDeployment =
        SharedflowDeployment(javaResource as
                com.belbetix.gcp.apigee.SharedflowDeployment)
}
