/*
 * Holds optional access approval settings as Output values and copies them into the Java builder
 * in toJava; any null field is passed on as null.
 */
package com.belbetix.gcp.organizations.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.organizations.kotlin.inputs.AccessApprovalSettingsEnrolledServiceArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessApprovalSettingsArgs(
    public val activeKeyVersion: Output<String>? = null,
    public val enrolledServices: Output<List<AccessApprovalSettingsEnrolledServiceArgs>>? = null,
    public val notificationEmails: Output<List<String>>? = null,
    public val organizationId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.organizations.AccessApprovalSettingsArgs> {
    /**
     * enrolledServices is rebuilt as a new list, with each entry converted by its own toJava,
     * whose cloudProduct is non-null by type. notificationEmails is copied into a new list.
     */
    override fun toJava(): com.belbetix.gcp.organizations.AccessApprovalSettingsArgs =
        com.belbetix.gcp.organizations.AccessApprovalSettingsArgs.builder()
            .activeKeyVersion(activeKeyVersion?.applyValue({ args0 -> args0 }))
            .enrolledServices(enrolledServices?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .notificationEmails(notificationEmails?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .organizationId(organizationId?.applyValue({ args0 -> args0 })).build()
}
