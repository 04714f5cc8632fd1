/*
 * No fields are kept: toKotlin ignores the Java play-audio value and constructs a new instance on
 * every call. Separate instances are not equal, since equality is by identity.
 */
package com.belbetix.gcp.diagflow.kotlin.outputs

/**
 * Named only by [CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage.toKotlin], which reads none of its members.
 */
class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudio {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.diagflow.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudio): CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudio =
            CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudio()
    }
}
