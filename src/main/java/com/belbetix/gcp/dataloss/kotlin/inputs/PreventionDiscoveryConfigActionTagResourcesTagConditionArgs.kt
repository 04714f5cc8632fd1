/*
 * Pairs an optional sensitivity score with an optional tag for one tag condition, and converts
 * both to Java in toJava.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDiscoveryConfigActionTagResourcesTagConditionArgs(
    public val sensitivityScore: Output<PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs>? = null,
    public val tag: Output<PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesTagConditionArgs> {
    /**
     * Each nested value is converted with its own toJava inside applyValue; a field left null
     * gives null to its Java setter.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesTagConditionArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesTagConditionArgs.builder()
            .sensitivityScore(sensitivityScore?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tag(tag?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
