/*
 * Wraps a Java folder notification config resource in the Kotlin FolderNotificationConfig class.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FolderNotificationConfigMapper : ResourceMapper<FolderNotificationConfig> {
    /**
     * Compares exact runtime classes, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.securitycenter.FolderNotificationConfig::class == javaResource::class

    /**
     * The cast throws unless supportsMappingOfType would return true for this resource.
     */
    override fun map(javaResource: Resource): FolderNotificationConfig =
        FolderNotificationConfig(
            javaResource as
                com.belbetix.gcp.securitycenter.FolderNotificationConfig,
        )
}
