/*
 * Turns a Java ZoneIamPolicy into its Kotlin wrapper. supportsMappingOfType compares exact runtime
 * classes, so subclasses are rejected. map casts unchecked, so any other Resource passed to it
 * throws ClassCastException.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ZoneIamPolicyMapper : ResourceMapper<ZoneIamPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.dataplex.ZoneIamPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ZoneIamPolicy = ZoneIamPolicy(
        javaResource as
            com.belbetix.gcp.dataplex.ZoneIamPolicy,
    )
}
