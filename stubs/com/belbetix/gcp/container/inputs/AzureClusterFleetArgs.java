// Stand-in for the Belbetix Java SDK's AzureClusterFleetArgs (see stubs/README.md).
package com.belbetix.gcp.container.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureClusterFleetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AzureClusterFleetArgs> {
        private Builder() {
            super(new AzureClusterFleetArgs());
        }

        public Builder membership(Output<String> value) { return set("membership", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
