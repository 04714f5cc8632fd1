/*
 * Lets the resource mapping layer recognise Java RegionalSecretVersion resources and wrap them in
 * the Kotlin class.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RegionalSecretVersionMapper : ResourceMapper<RegionalSecretVersion> {
    /**
     * Compares exact classes, so a subclass is not matched, and the cast in map relies on this
     * check.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.secretmanager.RegionalSecretVersion::class.java == javaResource::class.java

    override fun map(javaResource: Resource): RegionalSecretVersion = RegionalSecretVersion(
        javaResource as
                com.belbetix.gcp.secretmanager.RegionalSecretVersion
    )
}
