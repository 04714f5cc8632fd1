// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs (see stubs/README.md).
package com.belbetix.gcp.osconfig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs> {
        private Builder() {
            super(new V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs());
        }

        public Builder includedLocations(Output<List<String>> value) { return set("includedLocations", value); }
    }
}
