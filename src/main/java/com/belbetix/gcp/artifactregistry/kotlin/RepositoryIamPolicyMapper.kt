/*
 * Wraps a Java-side RepositoryIamPolicy resource in its Kotlin type. map is only valid after
 * supportsMappingOfType returns true.
 */
package com.belbetix.gcp.artifactregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RepositoryIamPolicyMapper : ResourceMapper<RepositoryIamPolicy> {
    /**
     * Compares exact classes, so a subclass of the Java resource returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.artifactregistry.RepositoryIamPolicy::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): RepositoryIamPolicy = RepositoryIamPolicy(
        javaResource as
            com.belbetix.gcp.artifactregistry.RepositoryIamPolicy,
    )
}
