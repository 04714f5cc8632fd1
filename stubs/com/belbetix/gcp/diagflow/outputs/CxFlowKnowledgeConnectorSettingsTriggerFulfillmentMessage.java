// Stand-in for the Belbetix Java SDK's CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage (see stubs/README.md).
package com.belbetix.gcp.diagflow.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage extends State {
    public CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> channel() { return optional("channel"); }
    public Optional<CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccess> conversationSuccess() { return optionalObject("conversationSuccess", CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccess::new); }
    public List<CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteraction> endInteractions() { return objects("endInteractions", CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteraction::new); }
    public Optional<CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCard> knowledgeInfoCard() { return optionalObject("knowledgeInfoCard", CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCard::new); }
    public Optional<CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoff> liveAgentHandoff() { return optionalObject("liveAgentHandoff", CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoff::new); }
    public List<CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudio> mixedAudios() { return objects("mixedAudios", CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudio::new); }
    public Optional<CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioText> outputAudioText() { return optionalObject("outputAudioText", CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioText::new); }
    public Optional<String> payload() { return optional("payload"); }
    public Optional<CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudio> playAudio() { return optionalObject("playAudio", CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudio::new); }
    public Optional<CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCall> telephonyTransferCall() { return optionalObject("telephonyTransferCall", CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCall::new); }
    public Optional<CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageText> text() { return optionalObject("text", CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageText::new); }
}
