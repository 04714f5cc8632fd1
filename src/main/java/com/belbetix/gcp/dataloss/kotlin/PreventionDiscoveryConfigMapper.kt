/*
 * Lets generic resource code recognise Java PreventionDiscoveryConfig resources and wrap them in
 * the Kotlin type.
 */
package com.belbetix.gcp.dataloss.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PreventionDiscoveryConfigMapper : ResourceMapper<com.belbetix.gcp.dataloss.kotlin.PreventionDiscoveryConfig> {
    /**
     * Compares exact classes, so subclasses of the Java resource do not match.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.dataloss.PreventionDiscoveryConfig::class == javaResource::class

    /**
     * Casts without checking, so call supportsMappingOfType first or a ClassCastException follows.
     */
    public override fun map(javaResource: Resource): com.belbetix.gcp.dataloss.kotlin.PreventionDiscoveryConfig =
        com.belbetix.gcp.dataloss.kotlin.PreventionDiscoveryConfig(javaResource as
            com.belbetix.gcp.dataloss.PreventionDiscoveryConfig)
}
