/*
 * Holds a discovery config's BigQuery target conditions as a Kotlin data class built from the
 * matching Java output object. The companion toKotlin unwraps each Java Optional getter into a
 * nullable property. It hands the nested or-conditions and types objects to their own toKotlin
 * converters, so the whole tree converts in one call.
 */
package com.belbetix.gcp.dataloss.kotlin.outputs

data class PreventionDiscoveryConfigTargetBigQueryTargetConditions(
    val createdAfter: String? = null,
    val orConditions: PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditions? = null,
    val typeCollection: String? = null,
    val types: PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypes? = null,
) {
    companion object {
        /**
         * An empty Optional becomes null, so callers cannot tell an absent field from an unset
         * default.
         */
        fun toKotlin(javaType: com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigTargetBigQueryTargetConditions):
                PreventionDiscoveryConfigTargetBigQueryTargetConditions = PreventionDiscoveryConfigTargetBigQueryTargetConditions(
            createdAfter = javaType.createdAfter().map({ args0 -> args0 }).orElse(null),
            orConditions = javaType.orConditions().map({ args0 ->
                PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditions.toKotlin(args0)
            }).orElse(null),
            typeCollection = javaType.typeCollection().map({ args0 -> args0 }).orElse(null),
            types = javaType.types().map({ args0 ->
                PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypes.toKotlin(args0)
            }).orElse(null),
        )
    }
}
