// Stand-in for the Belbetix Java SDK's LiteTopicRetentionConfigArgs (see stubs/README.md).
package com.belbetix.gcp.pubsub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LiteTopicRetentionConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, LiteTopicRetentionConfigArgs> {
        private Builder() {
            super(new LiteTopicRetentionConfigArgs());
        }

        public Builder perPartitionBytes(Output<String> value) { return set("perPartitionBytes", value); }
        public Builder period(Output<String> value) { return set("period", value); }
    }
}
