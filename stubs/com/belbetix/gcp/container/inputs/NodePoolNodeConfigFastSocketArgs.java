// Stand-in for the Belbetix Java SDK's NodePoolNodeConfigFastSocketArgs (see stubs/README.md).
package com.belbetix.gcp.container.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NodePoolNodeConfigFastSocketArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NodePoolNodeConfigFastSocketArgs> {
        private Builder() {
            super(new NodePoolNodeConfigFastSocketArgs());
        }

        public Builder enabled(Output<Boolean> value) { return set("enabled", value); }
    }
}
