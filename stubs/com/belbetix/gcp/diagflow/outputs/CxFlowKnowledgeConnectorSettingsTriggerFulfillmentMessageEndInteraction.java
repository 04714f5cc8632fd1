// Stand-in for the Belbetix Java SDK's CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteraction (see stubs/README.md).
package com.belbetix.gcp.diagflow.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteraction extends State {
    public CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteraction(Map<String, Object> values) {
        super(values);
    }
}
