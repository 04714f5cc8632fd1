/*
 * Holds the four optional folder access approval inputs as Outputs and converts them to the Java
 * args type, passing each unset field on as null.
 */
package com.belbetix.gcp.folder.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.folder.kotlin.inputs.AccessApprovalSettingsEnrolledServiceArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of an [AccessApprovalSettings].
 */
public data class AccessApprovalSettingsArgs(
    public val activeKeyVersion: Output<String>? = null,
    public val enrolledServices: Output<List<AccessApprovalSettingsEnrolledServiceArgs>>? = null,
    public val folderId: Output<String>? = null,
    public val notificationEmails: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.folder.AccessApprovalSettingsArgs> {
    /**
     * Each enrolled service is converted by its own toJava in list order, and notification emails
     * are copied into a new list, so two services give a two-element Java list.
     */
    override fun toJava(): com.belbetix.gcp.folder.AccessApprovalSettingsArgs =
        com.belbetix.gcp.folder.AccessApprovalSettingsArgs.builder()
            .activeKeyVersion(activeKeyVersion?.applyValue({ args0 -> args0 }))
            .enrolledServices(enrolledServices?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .folderId(folderId?.applyValue({ args0 -> args0 }))
            .notificationEmails(notificationEmails?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
