/*
 * Carries an optional minimum age string and an optional minimum row count for the OR conditions,
 * and converts both to the Java args.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs(
    public val minAge: Output<String>? = null,
    public val minRowCount: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs> {
    /**
     * Both values are identity-mapped, and an unset one is passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs.builder()
            .minAge(minAge?.applyValue({ args0 -> args0 }))
            .minRowCount(minRowCount?.applyValue({ args0 -> args0 })).build()
}
