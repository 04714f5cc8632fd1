// Stand-in for the Belbetix Java SDK's AzureClusterLoggingConfigComponentConfigArgs (see stubs/README.md).
package com.belbetix.gcp.container.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AzureClusterLoggingConfigComponentConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AzureClusterLoggingConfigComponentConfigArgs> {
        private Builder() {
            super(new AzureClusterLoggingConfigComponentConfigArgs());
        }

        public Builder enableComponents(Output<List<String>> value) { return set("enableComponents", value); }
    }
}
