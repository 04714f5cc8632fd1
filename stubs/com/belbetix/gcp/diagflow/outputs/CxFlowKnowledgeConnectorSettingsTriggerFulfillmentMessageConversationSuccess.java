// Stand-in for the Belbetix Java SDK's CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccess (see stubs/README.md).
package com.belbetix.gcp.diagflow.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccess extends State {
    public CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccess(Map<String, Object> values) {
        super(values);
    }
}
