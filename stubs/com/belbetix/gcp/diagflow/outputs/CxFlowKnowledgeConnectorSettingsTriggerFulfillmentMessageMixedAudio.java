// Stand-in for the Belbetix Java SDK's CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudio (see stubs/README.md).
package com.belbetix.gcp.diagflow.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudio extends State {
    public CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudio(Map<String, Object> values) {
        super(values);
    }
}
