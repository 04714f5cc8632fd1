// Stand-in for the Belbetix Java SDK's NodePoolNodeConfigEffectiveTaintArgs (see stubs/README.md).
package com.belbetix.gcp.container.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NodePoolNodeConfigEffectiveTaintArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NodePoolNodeConfigEffectiveTaintArgs> {
        private Builder() {
            super(new NodePoolNodeConfigEffectiveTaintArgs());
        }

        public Builder effect(Output<String> value) { return set("effect", value); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
