/*
 * Kotlin copy of the Java mesh output, where an absent management value becomes null.
 */
package com.belbetix.gcp.gkehub.kotlin.outputs

data class FeatureMembershipMesh(
    val management: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.gkehub.outputs.FeatureMembershipMesh): FeatureMembershipMesh = FeatureMembershipMesh(
            management = javaType.management().map({ args0 -> args0 }).orElse(null),
        )
    }
}
