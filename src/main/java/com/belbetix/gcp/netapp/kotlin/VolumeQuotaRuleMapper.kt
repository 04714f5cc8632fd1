/*
 * Wraps a Java VolumeQuotaRule resource in its Kotlin VolumeQuotaRule; map casts without checking,
 * so callers should first confirm the type with supportsMappingOfType.
 */
package com.belbetix.gcp.netapp.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VolumeQuotaRuleMapper : ResourceMapper<VolumeQuotaRule> {
    /**
     * Exact class equality, so subclasses of the Java resource are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.netapp.VolumeQuotaRule::class == javaResource::class

    override fun map(javaResource: Resource): VolumeQuotaRule = VolumeQuotaRule(
        javaResource as
            com.belbetix.gcp.netapp.VolumeQuotaRule
    )
}
