/*
 * Holds the tagging inputs of an action, all three optional, and converts them to the Java tag
 * resources args in toJava.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDiscoveryConfigActionTagResourcesArgs(
    public val lowerDataRiskToLow: Output<Boolean>? = null,
    public val profileGenerationsToTags: Output<List<String>>? = null,
    public val tagConditions: Output<List<PreventionDiscoveryConfigActionTagResourcesTagConditionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesArgs> {
    /**
     * The boolean passes unchanged, the string list is copied element by element, and each tag
     * condition is converted with its own toJava, keeping list order; null fields pass null.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesArgs.builder()
            .lowerDataRiskToLow(lowerDataRiskToLow?.applyValue({ args0 -> args0 }))
            .profileGenerationsToTags(profileGenerationsToTags?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tagConditions(tagConditions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
