/*
 * Converts the Java tag-resources output into Kotlin, keeping the optional flag nullable and the
 * two lists non-null.
 */
package com.belbetix.gcp.dataloss.kotlin.outputs

data class PreventionDiscoveryConfigActionTagResources(
    val lowerDataRiskToLow: Boolean? = null,
    val profileGenerationsToTags: List<String>,
    val tagConditions: List<PreventionDiscoveryConfigActionTagResourcesTagCondition>,
) {
    companion object {
        /**
         * An empty Optional Boolean becomes null. Both lists are copied with map, and the tag
         * conditions are each converted through toKotlin, so an empty Java list gives an empty
         * Kotlin list.
         */
        fun toKotlin(javaType: com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigActionTagResources): PreventionDiscoveryConfigActionTagResources =
            PreventionDiscoveryConfigActionTagResources(
                lowerDataRiskToLow = javaType.lowerDataRiskToLow().map({ args0 -> args0 }).orElse(null),
                profileGenerationsToTags = javaType.profileGenerationsToTags().map({ args0 -> args0 }),
                tagConditions = javaType.tagConditions().map({ args0 -> PreventionDiscoveryConfigActionTagResourcesTagCondition.toKotlin(args0) }),
            )
    }
}
