/*
 * Holds one enrolled service's inputs: cloudProduct is required and enrollmentLevel is optional.
 * toJava hands both to the Java builder, and an unset level is passed as null.
 */
package com.belbetix.gcp.folder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessApprovalSettingsEnrolledServiceArgs(
    public val cloudProduct: Output<String>,
    public val enrollmentLevel: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.folder.inputs.AccessApprovalSettingsEnrolledServiceArgs> {
    override fun toJava(): com.belbetix.gcp.folder.inputs.AccessApprovalSettingsEnrolledServiceArgs =
        com.belbetix.gcp.folder.inputs.AccessApprovalSettingsEnrolledServiceArgs.builder()
            .cloudProduct(cloudProduct.applyValue({ args0 -> args0 }))
            .enrollmentLevel(enrollmentLevel?.applyValue({ args0 -> args0 })).build()
}
