/*
 * Wraps a generic resource in the Kotlin WebTypeComputeIamPolicy type, accepting only resources
 * whose runtime class is exactly the Java policy class.
 */
package com.belbetix.gcp.iap.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WebTypeComputeIamPolicyMapper : ResourceMapper<WebTypeComputeIamPolicy> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.iap.WebTypeComputeIamPolicy::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): WebTypeComputeIamPolicy = WebTypeComputeIamPolicy(
        javaResource as
            com.belbetix.gcp.iap.WebTypeComputeIamPolicy,
    )
}
