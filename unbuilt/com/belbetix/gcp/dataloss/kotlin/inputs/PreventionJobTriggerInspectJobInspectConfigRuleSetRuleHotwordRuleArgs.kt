/*
 * Groups the three optional parts of a hotword rule, which are the regex, the likelihood
 * adjustment and the proximity, each as an Output of its own Kotlin args type. toJava converts
 * each part that is present by calling that part's own toJava inside applyValue, so conversion
 * passes down through the nested args types.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three fields default to null, so an instance made with no arguments hands three nulls to the
 * Java builder.
 */
data class PreventionJobTriggerInspectJobInspectConfigRuleSetRuleHotwordRuleArgs(
    val hotwordRegex: Output<PreventionJobTriggerInspectJobInspectConfigRuleSetRuleHotwordRuleHotwordRegexArgs>? = null,
    val likelihoodAdjustment: Output<PreventionJobTriggerInspectJobInspectConfigRuleSetRuleHotwordRuleLikelihoodAdjustmentArgs>? = null,
    val proximity: Output<PreventionJobTriggerInspectJobInspectConfigRuleSetRuleHotwordRuleProximityArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionJobTriggerInspectJobInspectConfigRuleSetRuleHotwordRuleArgs> {
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionJobTriggerInspectJobInspectConfigRuleSetRuleHotwordRuleArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionJobTriggerInspectJobInspectConfigRuleSetRuleHotwordRuleArgs.builder()
            .hotwordRegex(hotwordRegex?.applyValue({ args0 -> args0.toJava() }))
            .likelihoodAdjustment(likelihoodAdjustment?.applyValue({ args0 -> args0.toJava() }))
            .proximity(proximity?.applyValue({ args0 -> args0.toJava() })).build()
}
