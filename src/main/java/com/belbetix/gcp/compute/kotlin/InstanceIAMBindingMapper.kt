/*
 * Wraps Java-side instance IAM binding resources in the Kotlin InstanceIAMBinding; map expects a
 * resource that supportsMappingOfType has already accepted.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object InstanceIAMBindingMapper : ResourceMapper<InstanceIAMBinding> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses are not matched.
        return com.belbetix.gcp.compute.InstanceIAMBinding::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): InstanceIAMBinding = InstanceIAMBinding(
        javaResource as com.belbetix.gcp.compute.InstanceIAMBinding,
    )
}
