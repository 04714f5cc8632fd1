/*
 * Wraps a Java resource in its Kotlin counterpart. Call supportsMappingOfType first, because map
 * casts without checking.
 */
package com.belbetix.gcp.identityplatform.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TenantDefaultSupportedIdpConfigMapper : ResourceMapper<TenantDefaultSupportedIdpConfig> {
    /**
     * Matches the exact runtime class only, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.identityplatform.TenantDefaultSupportedIdpConfig::class.java == javaResource::class.java

    /**
     * A resource of another type throws ClassCastException.
     */
    public override fun map(javaResource: Resource): TenantDefaultSupportedIdpConfig =
        TenantDefaultSupportedIdpConfig(javaResource as com.belbetix.gcp.identityplatform.TenantDefaultSupportedIdpConfig)
}
