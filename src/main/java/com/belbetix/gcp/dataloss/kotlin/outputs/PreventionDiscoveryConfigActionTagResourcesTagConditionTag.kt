/*
 * Converts the Java tag output into Kotlin with an optional namespaced value.
 */
package com.belbetix.gcp.dataloss.kotlin.outputs

data class PreventionDiscoveryConfigActionTagResourcesTagConditionTag(
    val namespacedValue: String? = null,
) {
    companion object {
        /**
         * An empty Optional becomes null; a present string is kept unchanged.
         */
        fun toKotlin(javaType: com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigActionTagResourcesTagConditionTag): PreventionDiscoveryConfigActionTagResourcesTagConditionTag =
            PreventionDiscoveryConfigActionTagResourcesTagConditionTag(
                namespacedValue = javaType.namespacedValue().map({ args0 -> args0 }).orElse(null),
            )
    }
}
