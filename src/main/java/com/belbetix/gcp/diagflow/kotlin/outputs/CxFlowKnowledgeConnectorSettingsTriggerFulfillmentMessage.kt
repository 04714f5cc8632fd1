/*
 * Mirrors a Java fulfillment message output as an immutable Kotlin data class, with one converter
 * that copies it field by field. Each nested message part is handed to its own companion
 * converter, so one call converts the whole message tree. Optional Java values become nullable
 * Kotlin properties, while the two list-valued parts are converted element by element. Plain
 * string fields are copied through unchanged.
 */
package com.belbetix.gcp.diagflow.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built with any subset of content kinds
 * set, and the data class supplies equality, hashing and copy over all eleven fields. Nullability
 * here only means the source carried no value; it does not signal an error.
 */
data class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage(
    val channel: String? = null,
    val conversationSuccess: CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccess? = null,
    val endInteractions: List<CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteraction>? = null,
    val knowledgeInfoCard: CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCard? = null,
    val liveAgentHandoff: CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoff? = null,
    val mixedAudios: List<CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudio>? = null,
    val outputAudioText: CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioText? = null,
    val payload: String? = null,
    val playAudio: CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudio? = null,
    val telephonyTransferCall: CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCall? = null,
    val text: CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageText? = null,
) {
    /**
     * Placing the converter in the companion lets callers write the type name followed by toKotlin
     * without needing an instance. This is the same way this converter calls the nested types'
     * converters.
     */
    companion object {
        /**
         * Each Optional getter is mapped and then unwrapped with orElse(null), so a present value
         * is converted and an empty Optional yields null. For example, an empty text() leaves text
         * null while other fields are still filled. The inner let only passes its argument through
         * to the nested converter. endInteractions and mixedAudios have no orElse because their
         * getters return lists, which the Kotlin map converts item by item in order. So a source
         * list of two end interactions gives a Kotlin list of two converted items in the same
         * order, and an empty source list gives an empty list. channel and payload use an identity
         * map, so their strings are copied as they are.
         */
        fun toKotlin(javaType: com.belbetix.gcp.diagflow.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage): CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage = CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage(
            channel = javaType.channel().map({ args0 -> args0 }).orElse(null),
            conversationSuccess = javaType.conversationSuccess().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.diagflow.kotlin.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccess.Companion.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            endInteractions = javaType.endInteractions().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.diagflow.kotlin.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteraction.Companion.toKotlin(
                        args0
                    )
                })
            }),
            knowledgeInfoCard = javaType.knowledgeInfoCard().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.diagflow.kotlin.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCard.Companion.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            liveAgentHandoff = javaType.liveAgentHandoff().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.diagflow.kotlin.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoff.Companion.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            mixedAudios = javaType.mixedAudios().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.diagflow.kotlin.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudio.Companion.toKotlin(
                        args0
                    )
                })
            }),
            outputAudioText = javaType.outputAudioText().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.diagflow.kotlin.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioText.Companion.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            payload = javaType.payload().map({ args0 -> args0 }).orElse(null),
            playAudio = javaType.playAudio().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.diagflow.kotlin.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudio.Companion.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            telephonyTransferCall = javaType.telephonyTransferCall().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.diagflow.kotlin.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCall.Companion.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            text = javaType.text().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.diagflow.kotlin.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageText.Companion.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
        )
    }
}
