/*
 * Wraps a generic Resource as the Kotlin AiFeatureStoreEntityTypeIamMember; map casts without
 * checking, so supportsMappingOfType should pass first.
 */
package com.belbetix.gcp.vertex.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AiFeatureStoreEntityTypeIamMemberMapper : ResourceMapper<AiFeatureStoreEntityTypeIamMember> {
    override fun map(javaResource: Resource): AiFeatureStoreEntityTypeIamMember =
        AiFeatureStoreEntityTypeIamMember(
            javaResource as
                com.belbetix.gcp.vertex.AiFeatureStoreEntityTypeIamMember
        )

    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.vertex.AiFeatureStoreEntityTypeIamMember::class == javaResource::class
}
