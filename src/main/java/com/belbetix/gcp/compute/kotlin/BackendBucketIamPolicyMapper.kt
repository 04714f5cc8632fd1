/*
 * Converts a generic Resource into the Kotlin BackendBucketIamPolicy wrapper when its runtime
 * class matches.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BackendBucketIamPolicyMapper : ResourceMapper<BackendBucketIamPolicy> {
    /**
     * Compares exact classes, so a subclass of the Java policy is not accepted.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.compute.BackendBucketIamPolicy::class == javaResource::class

    /**
     * The cast throws unless supportsMappingOfType returned true for this resource.
     */
    public override fun map(javaResource: Resource): BackendBucketIamPolicy =
        BackendBucketIamPolicy(
            javaResource = javaResource as com.belbetix.gcp.compute.BackendBucketIamPolicy,
        )
}
