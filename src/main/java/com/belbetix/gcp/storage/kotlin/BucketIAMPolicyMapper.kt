/*
 * Wraps a Java storage BucketIAMPolicy resource in the Kotlin BucketIAMPolicy type, and reports
 * which resources it can wrap.
 */
package com.belbetix.gcp.storage.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BucketIAMPolicyMapper : ResourceMapper<BucketIAMPolicy> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.storage.BucketIAMPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BucketIAMPolicy = BucketIAMPolicy(
        javaResource as
            com.belbetix.gcp.storage.BucketIAMPolicy
    )
}
