/*
 * Holds the required score of a tag condition and converts it to the Java sensitivity score args.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs(
    public val score: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs> {
    /**
     * score has no default and is not nullable, so applyValue is called on it directly, without
     * the safe call the optional fields use.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs.builder()
            .score(score.applyValue({ args0 -> args0 })).build()
}
