// Stand-in for the Belbetix Java SDK's CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioText (see stubs/README.md).
package com.belbetix.gcp.diagflow.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioText extends State {
    public CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioText(Map<String, Object> values) {
        super(values);
    }
}
