// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderOrchestratedResourceArgs (see stubs/README.md).
package com.belbetix.gcp.osconfig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V2PolicyOrchestratorForFolderOrchestratedResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, V2PolicyOrchestratorForFolderOrchestratedResourceArgs> {
        private Builder() {
            super(new V2PolicyOrchestratorForFolderOrchestratedResourceArgs());
        }

        public Builder id(Output<String> value) { return set("id", value); }
    }
}
