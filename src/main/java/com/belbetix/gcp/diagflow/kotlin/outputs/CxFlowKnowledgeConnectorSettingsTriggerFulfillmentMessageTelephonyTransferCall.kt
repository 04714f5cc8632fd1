/*
 * Kotlin copy of the Java transfer-call output with a single required phone number, which toKotlin
 * copies directly without null handling or conversion; as a data class, it compares by value.
 */
package com.belbetix.gcp.diagflow.kotlin.outputs

data class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCall(
    val phoneNumber: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.diagflow.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCall): CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCall =
            CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCall(
                phoneNumber = javaType.phoneNumber(),
            )
    }
}
