/*
 * Wraps a Java-side DatabaseIAMBinding resource in its Kotlin counterpart; callers check the exact
 * runtime class before map casts and wraps it.
 */
package com.belbetix.gcp.spanner.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DatabaseIAMBindingMapper : ResourceMapper<DatabaseIAMBinding> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gcp.spanner.DatabaseIAMBinding::class == javaResource::class

    override fun map(javaResource: Resource): DatabaseIAMBinding = DatabaseIAMBinding(
        javaResource as
            com.belbetix.gcp.spanner.DatabaseIAMBinding,
    )
}
