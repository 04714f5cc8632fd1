// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderOrchestrationScopeArgs (see stubs/README.md).
package com.belbetix.gcp.osconfig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class V2PolicyOrchestratorForFolderOrchestrationScopeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, V2PolicyOrchestratorForFolderOrchestrationScopeArgs> {
        private Builder() {
            super(new V2PolicyOrchestratorForFolderOrchestrationScopeArgs());
        }

        public Builder selectors(Output<List<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs>> value) { return set("selectors", value); }
    }
}
