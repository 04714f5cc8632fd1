/*
 * Wraps a Java OrganizationFeed resource in the Kotlin OrganizationFeed; map casts without
 * checking, so it needs a resource that supportsMappingOfType accepted.
 */
package com.belbetix.gcp.cloudasset.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.gcp.cloudasset.OrganizationFeed as JOrganizationFeed

internal object OrganizationFeedMapper : ResourceMapper<OrganizationFeed> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        JOrganizationFeed::class.java == javaResource::class.java

    override fun map(javaResource: Resource): OrganizationFeed = OrganizationFeed(
        javaResource = javaResource as JOrganizationFeed,
    )
}
