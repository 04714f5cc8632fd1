/*
 * Converts the Java target output to Kotlin, recursing into the optional BigQuery target.
 */
package com.belbetix.gcp.dataloss.kotlin.outputs

data class PreventionDiscoveryConfigTarget(
    val bigQueryTarget: PreventionDiscoveryConfigTargetBigQueryTarget? = null,
) {
    companion object {
        /**
         * A missing BigQuery target gives null; a present one goes through its toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigTarget): PreventionDiscoveryConfigTarget =
            PreventionDiscoveryConfigTarget(
                bigQueryTarget = javaType.bigQueryTarget().map({ args0 -> PreventionDiscoveryConfigTargetBigQueryTarget.toKotlin(args0) }).orElse(null),
            )
    }
}
