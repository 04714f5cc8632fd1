/*
 * Kotlin copy of the Java config management output, and toKotlin turns an empty Optional version
 * into null.
 */
package com.belbetix.gcp.gkehub.kotlin.outputs

data class FeatureMembershipConfigmanagement(
    val version: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.gkehub.outputs.FeatureMembershipConfigmanagement): FeatureMembershipConfigmanagement = FeatureMembershipConfigmanagement(
            version = javaType.version().map({ args0 -> args0 }).orElse(null),
        )
    }
}
