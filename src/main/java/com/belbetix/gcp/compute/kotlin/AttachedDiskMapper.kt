/*
 * Recognizes Java attached disk resources and wraps them in the Kotlin AttachedDisk type.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AttachedDiskMapper : ResourceMapper<AttachedDisk> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.gcp.compute.AttachedDisk::class == javaResource::class

    override fun map(javaResource: Resource): AttachedDisk =
            AttachedDisk(javaResource as com.belbetix.gcp.compute.AttachedDisk)
}
