// Stand-in for the Belbetix Java SDK's NodePoolNodeConfigEphemeralStorageConfigArgs (see stubs/README.md).
package com.belbetix.gcp.container.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NodePoolNodeConfigEphemeralStorageConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NodePoolNodeConfigEphemeralStorageConfigArgs> {
        private Builder() {
            super(new NodePoolNodeConfigEphemeralStorageConfigArgs());
        }

        public Builder localSsdCount(Output<Integer> value) { return set("localSsdCount", value); }
    }
}
