/*
 * Wraps a Java SourceIamMember resource in its Kotlin class; callers should check
 * supportsMappingOfType before map.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SourceIamMemberMapper : ResourceMapper<SourceIamMember> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.securitycenter.SourceIamMember::class == javaResource::class

    /**
     * An unchecked type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): SourceIamMember = SourceIamMember(
        javaResource as com.belbetix.gcp.securitycenter.SourceIamMember
    )
}
