// Stand-in for the Belbetix Java SDK's LiteTopicArgs (see stubs/README.md).
package com.belbetix.gcp.pubsub;

import com.belbetix.core.Output;
import com.belbetix.gcp.pubsub.inputs.LiteTopicPartitionConfigArgs;
import com.belbetix.gcp.pubsub.inputs.LiteTopicReservationConfigArgs;
import com.belbetix.gcp.pubsub.inputs.LiteTopicRetentionConfigArgs;
import com.belbetix.resources.ResourceArgs;

public final class LiteTopicArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, LiteTopicArgs> {
        private Builder() {
            super(new LiteTopicArgs());
        }

        public Builder name(Output<String> value) { return set("name", value); }
        public Builder partitionConfig(Output<LiteTopicPartitionConfigArgs> value) { return set("partitionConfig", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder region(Output<String> value) { return set("region", value); }
        public Builder reservationConfig(Output<LiteTopicReservationConfigArgs> value) { return set("reservationConfig", value); }
        public Builder retentionConfig(Output<LiteTopicRetentionConfigArgs> value) { return set("retentionConfig", value); }
        public Builder zone(Output<String> value) { return set("zone", value); }
    }
}
