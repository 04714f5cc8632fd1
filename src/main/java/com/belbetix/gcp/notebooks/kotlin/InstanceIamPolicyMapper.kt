/*
 * Maps generic Java resources to the Kotlin InstanceIamPolicy wrapper when their class matches.
 */
package com.belbetix.gcp.notebooks.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object InstanceIamPolicyMapper : ResourceMapper<InstanceIamPolicy> {
    /**
     * The check is exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.notebooks.InstanceIamPolicy::class == javaResource::class

    /**
     * The cast throws for any other type.
     */
    override fun map(javaResource: Resource): InstanceIamPolicy = InstanceIamPolicy(
        javaResource as
                com.belbetix.gcp.notebooks.InstanceIamPolicy,
    )
}
