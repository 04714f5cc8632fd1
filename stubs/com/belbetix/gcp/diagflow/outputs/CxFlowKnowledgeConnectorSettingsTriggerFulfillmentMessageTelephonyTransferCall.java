// Stand-in for the Belbetix Java SDK's CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCall (see stubs/README.md).
package com.belbetix.gcp.diagflow.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCall extends State {
    public CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCall(Map<String, Object> values) {
        super(values);
    }

    public String phoneNumber() { return value("phoneNumber"); }
}
