/*
 * Maps a Java-side PrincipalAccessBoundaryPolicy resource to the Kotlin wrapper; map needs a prior
 * supportsMappingOfType check, because its cast throws on any other type.
 */
package com.belbetix.gcp.iam.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object PrincipalAccessBoundaryPolicyMapper : ResourceMapper<PrincipalAccessBoundaryPolicy> {
    /**
     * Exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.iam.PrincipalAccessBoundaryPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PrincipalAccessBoundaryPolicy = PrincipalAccessBoundaryPolicy(
        javaResource as
                com.belbetix.gcp.iam.PrincipalAccessBoundaryPolicy,
    )
}
