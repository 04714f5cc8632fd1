/*
 * Lets the Kotlin layer wrap Java project notification config resources in the Kotlin class.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectNotificationConfigMapper : ResourceMapper<ProjectNotificationConfig> {
    /**
     * Exact runtime class equality, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.securitycenter.ProjectNotificationConfig::class == javaResource::class

    /**
     * The cast throws for any other resource type; supportsMappingOfType tells whether it will
     * succeed.
     */
    override fun map(javaResource: Resource): ProjectNotificationConfig = ProjectNotificationConfig(
        javaResource as
            com.belbetix.gcp.securitycenter.ProjectNotificationConfig,
    )
}
