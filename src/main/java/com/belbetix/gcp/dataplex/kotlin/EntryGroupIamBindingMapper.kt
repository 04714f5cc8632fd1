/*
 * Maps generic Java resources to the Kotlin EntryGroupIamBinding wrapper, accepting only the exact
 * Java class.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EntryGroupIamBindingMapper : ResourceMapper<EntryGroupIamBinding> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Uses exact class equality, so subclasses are rejected.
        return com.belbetix.gcp.dataplex.EntryGroupIamBinding::class.java == javaResource::class.java
    }

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): EntryGroupIamBinding = EntryGroupIamBinding(
        javaResource as
                com.belbetix.gcp.dataplex.EntryGroupIamBinding,
    )
}
