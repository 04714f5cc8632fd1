/*
 * Recognizes Java GitRepositoryLink resources and wraps them in the Kotlin GitRepositoryLink type.
 */
package com.belbetix.gcp.developerconnect.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GitRepositoryLinkMapper : ResourceMapper<GitRepositoryLink> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.developerconnect.GitRepositoryLink::class == javaResource::class

    /**
     * Precondition: supportsMappingOfType is true; other resources fail the cast.
     */
    override fun map(javaResource: Resource): GitRepositoryLink = GitRepositoryLink(
        javaResource as
            com.belbetix.gcp.developerconnect.GitRepositoryLink,
    )
}
