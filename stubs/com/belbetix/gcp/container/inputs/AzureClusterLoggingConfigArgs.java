// Stand-in for the Belbetix Java SDK's AzureClusterLoggingConfigArgs (see stubs/README.md).
package com.belbetix.gcp.container.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureClusterLoggingConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AzureClusterLoggingConfigArgs> {
        private Builder() {
            super(new AzureClusterLoggingConfigArgs());
        }

        public Builder componentConfig(Output<AzureClusterLoggingConfigComponentConfigArgs> value) { return set("componentConfig", value); }
    }
}
