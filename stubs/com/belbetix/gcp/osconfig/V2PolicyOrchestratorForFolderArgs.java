// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderArgs (see stubs/README.md).
package com.belbetix.gcp.osconfig;

import com.belbetix.core.Output;
import com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceArgs;
import com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class V2PolicyOrchestratorForFolderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, V2PolicyOrchestratorForFolderArgs> {
        private Builder() {
            super(new V2PolicyOrchestratorForFolderArgs());
        }

        public Builder action(Output<String> value) { return set("action", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder folderId(Output<String> value) { return set("folderId", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder orchestratedResource(Output<V2PolicyOrchestratorForFolderOrchestratedResourceArgs> value) { return set("orchestratedResource", value); }
        public Builder orchestrationScope(Output<V2PolicyOrchestratorForFolderOrchestrationScopeArgs> value) { return set("orchestrationScope", value); }
        public Builder policyOrchestratorId(Output<String> value) { return set("policyOrchestratorId", value); }
        public Builder state(Output<String> value) { return set("state", value); }
    }
}
