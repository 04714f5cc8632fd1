package com.belbetix.gcp.organizations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * One Google Cloud service enrolled in Access Approval.
 * @property cloudProduct The product, such as "all" or "compute.googleapis.com".
 * @property enrollmentLevel How the product is enrolled.
 */
public data class AccessApprovalSettingsEnrolledServiceArgs(
    public val cloudProduct: Output<String>,
    public val enrollmentLevel: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.organizations.inputs.AccessApprovalSettingsEnrolledServiceArgs> {
    override fun toJava(): com.belbetix.gcp.organizations.inputs.AccessApprovalSettingsEnrolledServiceArgs =
        com.belbetix.gcp.organizations.inputs.AccessApprovalSettingsEnrolledServiceArgs.builder()
            .cloudProduct(cloudProduct.applyValue({ args0 -> args0 }))
            .enrollmentLevel(enrollmentLevel?.applyValue({ args0 -> args0 })).build()
}
