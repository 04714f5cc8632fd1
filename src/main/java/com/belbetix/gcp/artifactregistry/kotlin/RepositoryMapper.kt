/*
 * Wraps a Java-side Repository resource in its Kotlin type. Call supportsMappingOfType before map.
 */
package com.belbetix.gcp.artifactregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RepositoryMapper : ResourceMapper<Repository> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.artifactregistry.Repository::class == javaResource::class

    /**
     * Any other resource type fails this cast with ClassCastException.
     */
    override fun map(javaResource: Resource): Repository = Repository(
        javaResource as
            com.belbetix.gcp.artifactregistry.Repository,
    )
}
