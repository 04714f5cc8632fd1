/*
 * Holds a required regex pattern and optional group indexes as Outputs, and toJava copies both
 * into the Java args object of the same name through its builder.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs(
    val groupIndexes: Output<List<Int>>? = null,
    val pattern: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs> {
    /**
     * A null groupIndexes reaches the Java builder as null. A present list is mapped element by
     * element with no change.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs.builder()
            .groupIndexes(groupIndexes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .pattern(pattern.applyValue({ args0 -> args0 })).build()
}
