/*
 * Kotlin copy of the Java policy controller output, and toKotlin maps an empty Optional version to
 * null.
 */
package com.belbetix.gcp.gkehub.kotlin.outputs

data class FeatureMembershipPolicycontroller(
    val version: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.gkehub.outputs.FeatureMembershipPolicycontroller): FeatureMembershipPolicycontroller = FeatureMembershipPolicycontroller(
            version = javaType.version().map({ args0 -> args0 }).orElse(null),
        )
    }
}
