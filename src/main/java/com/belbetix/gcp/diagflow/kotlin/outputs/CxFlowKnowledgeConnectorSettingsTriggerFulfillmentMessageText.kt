/*
 * Converts the Java text message output. An empty Optional for the interruption flag becomes null,
 * while texts is copied into a new Kotlin list, so it is set even when the list is empty.
 */
package com.belbetix.gcp.diagflow.kotlin.outputs

data class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageText(
    val allowPlaybackInterruption: Boolean? = null,
    val texts: List<String>? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.diagflow.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageText): CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageText =
            CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageText(
                allowPlaybackInterruption = javaType.allowPlaybackInterruption().map({ args0 -> args0 }).orElse(null),
                texts = javaType.texts().map({ args0 -> args0 }),
            )
    }
}
