/*
 * Recognises Java AiFeatureGroupIamBinding resources and wraps each one in the Kotlin
 * AiFeatureGroupIamBinding; because map casts, callers check supportsMappingOfType first.
 */
package com.belbetix.gcp.vertex.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AiFeatureGroupIamBindingMapper : ResourceMapper<AiFeatureGroupIamBinding> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.gcp.vertex.AiFeatureGroupIamBinding::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AiFeatureGroupIamBinding {
        return AiFeatureGroupIamBinding(javaResource
            as com.belbetix.gcp.vertex.AiFeatureGroupIamBinding
        )
    }
}
