/*
 * Wraps a Java-side AccessApprovalSettings resource in its Kotlin counterpart, after an exact
 * class check.
 */
package com.belbetix.gcp.organizations.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccessApprovalSettingsMapper : ResourceMapper<AccessApprovalSettings> {
    /**
     * Exact class equality, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.organizations.AccessApprovalSettings::class == javaResource::class

    /**
     * Precondition: supportsMappingOfType is true, else the cast throws ClassCastException.
     */
    public override fun map(javaResource: Resource): AccessApprovalSettings = AccessApprovalSettings(
        javaResource as com.belbetix.gcp.organizations.AccessApprovalSettings)
}
