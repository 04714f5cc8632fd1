// Stand-in for the Belbetix Java SDK's CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCard (see stubs/README.md).
package com.belbetix.gcp.diagflow.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCard extends State {
    public CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCard(Map<String, Object> values) {
        super(values);
    }
}
