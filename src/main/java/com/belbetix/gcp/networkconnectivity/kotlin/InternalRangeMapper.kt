/*
 * Wraps Java InternalRange resources in the Kotlin InternalRange wrapper for the resource mapping
 * layer.
 */
package com.belbetix.gcp.networkconnectivity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object InternalRangeMapper : ResourceMapper<InternalRange> {
    /**
     * Exact class equality, so a subclass of the Java InternalRange does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.networkconnectivity.InternalRange::class.java == javaResource::class.java

    override fun map(javaResource: Resource): InternalRange = InternalRange(
        javaResource as
            com.belbetix.gcp.networkconnectivity.InternalRange,
    )
}
