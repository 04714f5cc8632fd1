/*
 * Holds optional BigQuery conditions and converts them, together with this object, to the Java
 * BigQuery target args.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDiscoveryConfigTargetBigQueryTargetArgs(
    public val conditions: Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetArgs> {
    /**
     * Conditions are converted by their own toJava inside applyValue; a null Output is passed as
     * null.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetArgs.builder()
            .conditions(conditions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
