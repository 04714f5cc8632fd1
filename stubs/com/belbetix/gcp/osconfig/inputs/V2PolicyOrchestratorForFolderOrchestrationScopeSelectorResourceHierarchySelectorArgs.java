// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs (see stubs/README.md).
package com.belbetix.gcp.osconfig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs> {
        private Builder() {
            super(new V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs());
        }

        public Builder includedFolders(Output<List<String>> value) { return set("includedFolders", value); }
        public Builder includedProjects(Output<List<String>> value) { return set("includedProjects", value); }
    }
}
