/*
 * Holds an optional list of type strings in an Output and converts it to the Java types args.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs(
    public val types: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs> {
    /**
     * map builds a new list of the same strings inside the Output; a null Output is passed as
     * null.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs.builder()
            .types(types?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
