// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs (see stubs/README.md).
package com.belbetix.gcp.osconfig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs> {
        private Builder() {
            super(new V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs());
        }

        public Builder locationSelector(Output<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs> value) { return set("locationSelector", value); }
        public Builder resourceHierarchySelector(Output<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs> value) { return set("resourceHierarchySelector", value); }
    }
}
