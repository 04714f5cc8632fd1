/*
 * Turns a Java NamespaceIamMember into its Kotlin wrapper for the generic resource layer.
 */
package com.belbetix.gcp.servicedirectory.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NamespaceIamMemberMapper : ResourceMapper<NamespaceIamMember> {
    /**
     * The check compares exact classes, so subclasses do not match, and map casts without checking
     * again.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.servicedirectory.NamespaceIamMember::class.java == javaResource::class.java

    override fun map(javaResource: Resource): NamespaceIamMember = NamespaceIamMember(
        javaResource as com.belbetix.gcp.servicedirectory.NamespaceIamMember,
    )
}
