/*
 * Holds an optional nested BigQuery target and converts the whole tree to the Java target args.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDiscoveryConfigTargetArgs(
    public val bigQueryTarget: Output<PreventionDiscoveryConfigTargetBigQueryTargetArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetArgs> {
    /**
     * The nested args are turned into Java form by their own toJava inside applyValue, so
     * conversion recurses level by level; a null Output is passed as null.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetArgs.builder()
            .bigQueryTarget(bigQueryTarget?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
