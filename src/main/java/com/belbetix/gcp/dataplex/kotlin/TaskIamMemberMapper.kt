/*
 * Wraps a generic Java resource in the Kotlin TaskIamMember; map casts without checking, so a
 * resource that fails supportsMappingOfType throws ClassCastException.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TaskIamMemberMapper: ResourceMapper<TaskIamMember> {
    /**
     * Compares exact classes, so a subclass of the Java TaskIamMember is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gcp.dataplex.TaskIamMember::class.java == javaResource::class.java

    override fun map(javaResource: Resource): TaskIamMember = TaskIamMember(
        javaResource as com.belbetix.gcp.dataplex.TaskIamMember,
    )
}
