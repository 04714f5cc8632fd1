/*
 * Wraps a Java BackendBucket resource in the Kotlin BackendBucket type, accepting only an exact
 * runtime class match.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BackendBucketMapper : ResourceMapper<BackendBucket> {
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.compute.BackendBucket::class == javaResource::class

    /**
     * The cast throws for any resource that supportsMappingOfType rejects.
     */
    public override fun map(javaResource: Resource): BackendBucket = BackendBucket(
        javaResource = javaResource as com.belbetix.gcp.compute.BackendBucket,
    )
}
