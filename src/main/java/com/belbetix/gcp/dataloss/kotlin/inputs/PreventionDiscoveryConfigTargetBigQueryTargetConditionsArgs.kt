/*
 * Bundles four optional BigQuery discovery conditions, two strings and two nested args types, and
 * converts them to the matching Java args.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs(
    public val createdAfter: Output<String>? = null,
    public val orConditions: Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs>? = null,
    public val typeCollection: Output<String>? = null,
    public val types: Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs> {
    /**
     * Each field is passed even when null, so the Java builder sees null for unset ones. For
     * example, with only createdAfter set, orConditions, typeCollection and types all go in as
     * null. Nested values convert through their own toJava.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs.builder()
            .createdAfter(createdAfter?.applyValue({ args0 -> args0 }))
            .orConditions(orConditions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .typeCollection(typeCollection?.applyValue({ args0 -> args0 }))
            .types(types?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
