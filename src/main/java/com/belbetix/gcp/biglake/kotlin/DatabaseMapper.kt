/*
 * Recognizes Java BigLake Database resources and wraps each one in the Kotlin Database type.
 */
package com.belbetix.gcp.biglake.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DatabaseMapper : ResourceMapper<Database> {
    /**
     * Compares exact runtime classes, so an instance of a subclass is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.biglake.Database::class == javaResource::class

    override fun map(javaResource: Resource): Database = Database(
        javaResource as
                com.belbetix.gcp.biglake.Database,
    )
}
