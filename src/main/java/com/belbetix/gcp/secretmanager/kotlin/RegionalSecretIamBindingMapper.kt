/*
 * Wraps Java regional secret IAM binding resources in the Kotlin RegionalSecretIamBinding type.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RegionalSecretIamBindingMapper : ResourceMapper<RegionalSecretIamBinding> {
    /**
     * Compares exact classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.secretmanager.RegionalSecretIamBinding::class == javaResource::class

    /**
     * The cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): RegionalSecretIamBinding = RegionalSecretIamBinding(
        javaResource as
            com.belbetix.gcp.secretmanager.RegionalSecretIamBinding,
    )
}
