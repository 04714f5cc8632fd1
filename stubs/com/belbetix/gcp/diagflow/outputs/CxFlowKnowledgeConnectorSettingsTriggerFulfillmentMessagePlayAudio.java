// Stand-in for the Belbetix Java SDK's CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudio (see stubs/README.md).
package com.belbetix.gcp.diagflow.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudio extends State {
    public CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudio(Map<String, Object> values) {
        super(values);
    }
}
