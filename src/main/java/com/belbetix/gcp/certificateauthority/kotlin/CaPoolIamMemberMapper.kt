/*
 * Wraps a generic Java Resource in the Kotlin CaPoolIamMember once its runtime class is the Java
 * CaPoolIamMember.
 */
package com.belbetix.gcp.certificateauthority.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CaPoolIamMemberMapper : ResourceMapper<CaPoolIamMember> {
    /**
     * Compares exact classes, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.certificateauthority.CaPoolIamMember::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CaPoolIamMember = CaPoolIamMember(
        javaResource as
                com.belbetix.gcp.certificateauthority.CaPoolIamMember,
    )
}
