/*
 * Wraps a Java-side AccessApprovalSettings resource in the Kotlin type of the same name.
 */
package com.belbetix.gcp.folder.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccessApprovalSettingsMapper : ResourceMapper<AccessApprovalSettings> {
    /**
     * Uses exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.folder.AccessApprovalSettings::class.java == javaResource::class.java

    /**
     * The cast throws for other types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): AccessApprovalSettings = AccessApprovalSettings(
        javaResource as com.belbetix.gcp.folder.AccessApprovalSettings,
    )
}
