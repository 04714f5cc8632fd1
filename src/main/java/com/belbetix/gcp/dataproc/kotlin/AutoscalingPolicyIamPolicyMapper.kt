/*
 * Lets the resource mapping recognise Java AutoscalingPolicyIamPolicy instances and wrap them in
 * the Kotlin class.
 */
package com.belbetix.gcp.dataproc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AutoscalingPolicyIamPolicyMapper : ResourceMapper<AutoscalingPolicyIamPolicy> {
    /**
     * Compares exact runtime classes, so an instance of a subclass of the Java resource is not
     * matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.gcp.dataproc.AutoscalingPolicyIamPolicy::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): AutoscalingPolicyIamPolicy = AutoscalingPolicyIamPolicy(
        javaResource as
            com.belbetix.gcp.dataproc.AutoscalingPolicyIamPolicy,
    )
}
