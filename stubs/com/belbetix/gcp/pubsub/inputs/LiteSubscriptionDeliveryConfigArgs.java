// Stand-in for the Belbetix Java SDK's LiteSubscriptionDeliveryConfigArgs (see stubs/README.md).
package com.belbetix.gcp.pubsub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LiteSubscriptionDeliveryConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, LiteSubscriptionDeliveryConfigArgs> {
        private Builder() {
            super(new LiteSubscriptionDeliveryConfigArgs());
        }

        public Builder deliveryRequirement(Output<String> value) { return set("deliveryRequirement", value); }
    }
}
