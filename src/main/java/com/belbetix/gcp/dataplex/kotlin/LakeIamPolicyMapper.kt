/*
 * Wraps a Java Resource as the Kotlin LakeIamPolicy. map casts without checking, so it needs a
 * resource that supportsMappingOfType accepts, and that test matches the exact class only, not
 * subclasses.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LakeIamPolicyMapper : ResourceMapper<LakeIamPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.dataplex.LakeIamPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): LakeIamPolicy = LakeIamPolicy(
        javaResource as
                com.belbetix.gcp.dataplex.LakeIamPolicy,
    )
}
