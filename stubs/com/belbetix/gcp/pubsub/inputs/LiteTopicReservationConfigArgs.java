// Stand-in for the Belbetix Java SDK's LiteTopicReservationConfigArgs (see stubs/README.md).
package com.belbetix.gcp.pubsub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LiteTopicReservationConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, LiteTopicReservationConfigArgs> {
        private Builder() {
            super(new LiteTopicReservationConfigArgs());
        }

        public Builder throughputReservation(Output<String> value) { return set("throughputReservation", value); }
    }
}
