// Stand-in for the Belbetix Java SDK's AwsNodePoolAutoscalingArgs (see stubs/README.md).
package com.belbetix.gcp.container.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AwsNodePoolAutoscalingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AwsNodePoolAutoscalingArgs> {
        private Builder() {
            super(new AwsNodePoolAutoscalingArgs());
        }

        public Builder maxNodeCount(Output<Integer> value) { return set("maxNodeCount", value); }
        public Builder minNodeCount(Output<Integer> value) { return set("minNodeCount", value); }
    }
}
