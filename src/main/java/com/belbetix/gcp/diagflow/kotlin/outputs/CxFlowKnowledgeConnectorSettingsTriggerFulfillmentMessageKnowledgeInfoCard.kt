/*
 * Empty type whose toKotlin reads nothing from the Java knowledge-info-card value and builds a new
 * instance on each call. As a plain class, it uses identity equality.
 */
package com.belbetix.gcp.diagflow.kotlin.outputs

/**
 * Named only by [CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage.toKotlin], which reads none of its members.
 */
class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCard {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.diagflow.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCard): CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCard =
            CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCard()
    }
}
