package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Hierarchical advanced settings for agent/flow/page/fulfillment/parameter. Settings exposed at lower level overrides the settings exposed at higher level.
 * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
 *
 * @property endpointerSensitivity Sensitivity of the speech model that detects the end of speech. Scale from 0 to 100.
 * @property models Mapping from language to Speech-to-Text model. The mapped Speech-to-Text model will be selected for requests from its corresponding language.
 * * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
 * @property noSpeechTimeout Timeout before detecting no speech.
 * * A duration in seconds with up to nine fractional digits,
 * terminated by 's'. Example: "3.5s".
 * @property useTimeoutBasedEndpointing Use timeout based endpointing, interpreting endpointer sensitivity as seconds of timeout value.
 */
public data class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgs(
    public val endpointerSensitivity: Output<Int>? = null,
    public val models: Output<Map<String, String>>? = null,
    public val noSpeechTimeout: Output<String>? = null,
    public val useTimeoutBasedEndpointing: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.gcp.diagflow.inputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgs> {
    /**
     * Each field stays null when unset, because the safe call skips applyValue. A missing Kotlin
     * value therefore reaches the Java builder as null, never as a default.
     */
    override fun toJava(): com.belbetix.gcp.diagflow.inputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgs =
        com.belbetix.gcp.diagflow.inputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgs.builder()
            .endpointerSensitivity(endpointerSensitivity?.applyValue({ args0 -> args0 }))
            .models(models?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .noSpeechTimeout(noSpeechTimeout?.applyValue({ args0 -> args0 }))
            .useTimeoutBasedEndpointing(useTimeoutBasedEndpointing?.applyValue({ args0 -> args0 })).build()
}
