/*
 * Turns a generic Java resource into the Kotlin wrapper, accepting only an exact runtime-class
 * match.
 */
package com.belbetix.gcp.storage.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ControlFolderIntelligenceConfigMapper : ResourceMapper<ControlFolderIntelligenceConfig> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.storage.ControlFolderIntelligenceConfig::class == javaResource::class

    /**
     * map does no type check of its own, so any other resource makes this cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): ControlFolderIntelligenceConfig = ControlFolderIntelligenceConfig(
        javaResource as
            com.belbetix.gcp.storage.ControlFolderIntelligenceConfig,
    )
}
