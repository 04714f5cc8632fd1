/*
 * Has no properties; toKotlin returns a newly constructed empty instance without touching the Java
 * mixed-audio value. Two results compare unequal because equality is by identity.
 */
package com.belbetix.gcp.diagflow.kotlin.outputs

/**
 * Named only by [CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage.toKotlin], which reads none of its members.
 */
class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudio {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.diagflow.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudio): CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudio =
            CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudio()
    }
}
