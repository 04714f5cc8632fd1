/*
 * Recognizes a Java compute NetworkAttachment resource and wraps it in the Kotlin
 * NetworkAttachment class, for the Kotlin resource-mapping layer.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NetworkAttachmentMapper : ResourceMapper<NetworkAttachment> {
    /**
     * Compares exact runtime classes, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.compute.NetworkAttachment::class == javaResource::class

    /**
     * Any other resource type fails this cast, so callers check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): NetworkAttachment = NetworkAttachment(
        javaResource as
            com.belbetix.gcp.compute.NetworkAttachment,
    )
}
