// Stand-in for the Belbetix Java SDK's CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgs (see stubs/README.md).
package com.belbetix.gcp.diagflow.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgs> {
        private Builder() {
            super(new CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgs());
        }

        public Builder endpointerSensitivity(Output<Integer> value) { return set("endpointerSensitivity", value); }
        public Builder models(Output<Map<String, String>> value) { return set("models", value); }
        public Builder noSpeechTimeout(Output<String> value) { return set("noSpeechTimeout", value); }
        public Builder useTimeoutBasedEndpointing(Output<Boolean> value) { return set("useTimeoutBasedEndpointing", value); }
    }
}
