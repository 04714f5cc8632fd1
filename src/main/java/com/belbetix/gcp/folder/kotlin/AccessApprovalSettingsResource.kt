/*
 * Exposes the Java AccessApprovalSettings resource as Kotlin Outputs, read from javaResource on
 * every access. Only activeKeyVersion is optional, and it becomes null when its Optional is empty.
 */
package com.belbetix.gcp.folder.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.folder.kotlin.outputs.AccessApprovalSettingsEnrolledService
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java AccessApprovalSettings resource; its function is [accessApprovalSettings].
 */
public class AccessApprovalSettings internal constructor(
    override val javaResource: com.belbetix.gcp.folder.AccessApprovalSettings,
) : KotlinCustomResource(javaResource, AccessApprovalSettingsMapper) {
    public val activeKeyVersion: Output<String>?
        get() = javaResource.activeKeyVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Each Java enrolled service becomes a Kotlin one through toKotlin, in the same order, so a
     * missing enrollment level shows up as null in that element.
     */
    public val enrolledServices: Output<List<AccessApprovalSettingsEnrolledService>>
        get() = javaResource.enrolledServices().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AccessApprovalSettingsEnrolledService.toKotlin(args0) }) })
        })

    public val folderId: Output<String>
        get() = javaResource.folderId().applyValue({ args0 -> args0 })

    public val notificationEmails: Output<List<String>>
        get() = javaResource.notificationEmails().applyValue({ args0 -> args0.map({ args0 -> args0 }) })
}
