/*
 * Converts a Java storage Bucket resource into the Kotlin Bucket wrapper.
 */
package com.belbetix.gcp.storage.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BucketMapper : ResourceMapper<Bucket> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.storage.Bucket::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true; any other resource type makes this cast
     * throw.
     */
    override fun map(javaResource: Resource): Bucket = Bucket(
        javaResource as
            com.belbetix.gcp.storage.Bucket
    )
}
