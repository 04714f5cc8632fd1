/*
 * Mirrors the Java or-conditions output as a Kotlin data class, with toKotlin copying the minimum
 * age and minimum row count out of their Optionals.
 */
package com.belbetix.gcp.dataloss.kotlin.outputs

data class PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditions(
    val minAge: String? = null,
    val minRowCount: Int? = null,
) {
    companion object {
        /**
         * An empty Optional on either getter yields null, and a present Integer unboxes to Int.
         */
        fun toKotlin(javaType: com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditions):
                PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditions =
            PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditions(
                minAge = javaType.minAge().map({ args0 -> args0 }).orElse(null),
                minRowCount = javaType.minRowCount().map({ args0 -> args0 }).orElse(null),
            )
    }
}
