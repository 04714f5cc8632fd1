/*
 * Converts the Java org-config output to Kotlin, with the project ID null when absent.
 */
package com.belbetix.gcp.dataloss.kotlin.outputs

data class PreventionDiscoveryConfigOrgConfig(
    val projectId: String? = null,
) {
    companion object {
        /**
         * The Optional is unwrapped with map and orElse(null).
         */
        fun toKotlin(javaType: com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigOrgConfig): PreventionDiscoveryConfigOrgConfig =
            PreventionDiscoveryConfigOrgConfig(
                projectId = javaType.projectId().map({ args0 -> args0 }).orElse(null),
            )
    }
}
