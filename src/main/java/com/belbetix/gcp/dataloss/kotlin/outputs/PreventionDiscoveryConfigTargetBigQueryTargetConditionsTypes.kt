/*
 * Wraps the list of type strings from the Java output in a Kotlin data class for the BigQuery
 * conditions converter.
 */
package com.belbetix.gcp.dataloss.kotlin.outputs

data class PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypes(
    val types: List<String>? = null,
) {
    companion object {
        /**
         * No orElse is applied here: map copies the getter's elements into a new list, so types
         * comes back non-null.
         */
        fun toKotlin(javaType: com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypes):
                PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypes =
            PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypes(
                types = javaType.types().map({ args0 -> args0 }),
            )
    }
}
