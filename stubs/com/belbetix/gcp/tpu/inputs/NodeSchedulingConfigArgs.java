// Stand-in for the Belbetix Java SDK's NodeSchedulingConfigArgs (see stubs/README.md).
package com.belbetix.gcp.tpu.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NodeSchedulingConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NodeSchedulingConfigArgs> {
        private Builder() {
            super(new NodeSchedulingConfigArgs());
        }

        public Builder preemptible(Output<Boolean> value) { return set("preemptible", value); }
    }
}
