// Stand-in for the Belbetix Java SDK's NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgs (see stubs/README.md).
package com.belbetix.gcp.container.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgs> {
        private Builder() {
            super(new NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgs());
        }

        public Builder dataCacheCount(Output<Integer> value) { return set("dataCacheCount", value); }
        public Builder localSsdCount(Output<Integer> value) { return set("localSsdCount", value); }
    }
}
