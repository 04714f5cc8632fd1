/*
 * Holds no data: toKotlin ignores its Java argument and returns a new empty instance. Every
 * conversion therefore yields a distinct object, and because this is a plain class, instances
 * compare by identity.
 */
package com.belbetix.gcp.diagflow.kotlin.outputs

/**
 * Named only by [CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage.toKotlin], which reads none of its members.
 */
class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccess {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.diagflow.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccess): CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccess =
            CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccess()
    }
}
