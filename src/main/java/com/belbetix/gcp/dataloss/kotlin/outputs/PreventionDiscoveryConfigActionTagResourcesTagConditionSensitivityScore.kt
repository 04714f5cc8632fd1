/*
 * Converts the Java sensitivity score output into Kotlin with a non-null score string.
 */
package com.belbetix.gcp.dataloss.kotlin.outputs

data class PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScore(
    val score: String,
) {
    companion object {
        /**
         * score is copied directly rather than unwrapped from an Optional.
         */
        fun toKotlin(javaType: com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScore): PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScore =
            PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScore(
                score = javaType.score(),
            )
    }
}
