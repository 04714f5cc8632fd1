/*
 * Wraps a generic resource in the Kotlin GoogleApiSource when its runtime class matches exactly;
 * callers check support before mapping.
 */
package com.belbetix.gcp.eventarc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GoogleApiSourceMapper : ResourceMapper<GoogleApiSource> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.eventarc.GoogleApiSource::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless the support check passed.
     */
    override fun map(javaResource: Resource): GoogleApiSource = GoogleApiSource(
        javaResource as com.belbetix.gcp.eventarc.GoogleApiSource,
    )
}
