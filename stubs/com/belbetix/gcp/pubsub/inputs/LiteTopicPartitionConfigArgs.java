// Stand-in for the Belbetix Java SDK's LiteTopicPartitionConfigArgs (see stubs/README.md).
package com.belbetix.gcp.pubsub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LiteTopicPartitionConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, LiteTopicPartitionConfigArgs> {
        private Builder() {
            super(new LiteTopicPartitionConfigArgs());
        }

        public Builder count(Output<Integer> value) { return set("count", value); }
    }
}
