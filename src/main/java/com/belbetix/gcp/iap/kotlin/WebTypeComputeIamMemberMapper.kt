/*
 * Recognizes the Java IAM member resource and wraps it in the Kotlin class.
 */
package com.belbetix.gcp.iap.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebTypeComputeIamMemberMapper : ResourceMapper<WebTypeComputeIamMember> {
    /**
     * Exact class comparison, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.iap.WebTypeComputeIamMember::class == javaResource::class

    /**
     * The cast throws for any resource this mapper does not support.
     */
    override fun map(javaResource: Resource): WebTypeComputeIamMember = WebTypeComputeIamMember(
        javaResource as
            com.belbetix.gcp.iap.WebTypeComputeIamMember,
    )
}
