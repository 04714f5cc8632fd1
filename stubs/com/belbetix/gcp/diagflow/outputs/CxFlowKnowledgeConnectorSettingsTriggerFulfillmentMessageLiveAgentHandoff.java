// Stand-in for the Belbetix Java SDK's CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoff (see stubs/README.md).
package com.belbetix.gcp.diagflow.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoff extends State {
    public CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoff(Map<String, Object> values) {
        super(values);
    }
}
