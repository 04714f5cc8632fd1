// Stand-in for the Belbetix Java SDK's CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageText (see stubs/README.md).
package com.belbetix.gcp.diagflow.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageText extends State {
    public CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageText(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> allowPlaybackInterruption() { return optional("allowPlaybackInterruption"); }
    public List<String> texts() { return list("texts"); }
}
