/*
 * Converts the Java BigQuery target output to Kotlin, with conditions converted when present.
 */
package com.belbetix.gcp.dataloss.kotlin.outputs

data class PreventionDiscoveryConfigTargetBigQueryTarget(
    val conditions: PreventionDiscoveryConfigTargetBigQueryTargetConditions? = null,
) {
    companion object {
        /**
         * conditions is converted by the conditions type's toKotlin, or set to null when the
         * Optional is empty.
         */
        fun toKotlin(javaType: com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigTargetBigQueryTarget): PreventionDiscoveryConfigTargetBigQueryTarget =
            PreventionDiscoveryConfigTargetBigQueryTarget(
                conditions = javaType.conditions().map({ args0 -> PreventionDiscoveryConfigTargetBigQueryTargetConditions.toKotlin(args0) }).orElse(null),
            )
    }
}
