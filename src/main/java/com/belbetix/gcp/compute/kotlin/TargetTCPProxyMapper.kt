/*
 * Recognizes Java TargetTCPProxy resources and wraps them in the Kotlin TargetTCPProxy; map casts
 * without checking, so callers should check supportsMappingOfType first.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TargetTCPProxyMapper : ResourceMapper<TargetTCPProxy> {
    /**
     * Compares exact classes, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.compute.TargetTCPProxy::class == javaResource::class

    override fun map(javaResource: Resource): TargetTCPProxy = TargetTCPProxy(
        javaResource as
            com.belbetix.gcp.compute.TargetTCPProxy,
    )
}
