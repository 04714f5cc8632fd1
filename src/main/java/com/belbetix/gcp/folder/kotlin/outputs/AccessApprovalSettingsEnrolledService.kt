/*
 * Kotlin form of the Java enrolled-service output. toKotlin copies cloudProduct directly and turns
 * an empty Optional enrollment level into null, so equal inputs give equal data objects.
 */
package com.belbetix.gcp.folder.kotlin.outputs

data class AccessApprovalSettingsEnrolledService(
    val cloudProduct: String,
    val enrollmentLevel: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.folder.outputs.AccessApprovalSettingsEnrolledService): AccessApprovalSettingsEnrolledService =
            AccessApprovalSettingsEnrolledService(
                cloudProduct = javaType.cloudProduct(),
                enrollmentLevel = javaType.enrollmentLevel().map({ args0 -> args0 }).orElse(null),
            )
    }
}
