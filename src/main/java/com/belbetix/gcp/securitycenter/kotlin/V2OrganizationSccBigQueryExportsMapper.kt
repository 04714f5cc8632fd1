/*
 * Recognizes Java resources of the Java export class and wraps them in the Kotlin export type.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object V2OrganizationSccBigQueryExportsMapper : ResourceMapper<V2OrganizationSccBigQueryExports> {
    /**
     * Compares exact runtime classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.securitycenter.V2OrganizationSccBigQueryExports::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): V2OrganizationSccBigQueryExports = V2OrganizationSccBigQueryExports(
        javaResource as com.belbetix.gcp.securitycenter.V2OrganizationSccBigQueryExports,
    )
}
