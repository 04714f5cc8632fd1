// Stand-in for the Belbetix Java SDK's ListingSubscriptionArgs (see stubs/README.md).
package com.belbetix.gcp.bigqueryanalyticshub;

import com.belbetix.core.Output;
import com.belbetix.gcp.bigqueryanalyticshub.inputs.ListingSubscriptionDestinationDatasetArgs;
import com.belbetix.resources.ResourceArgs;

public final class ListingSubscriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ListingSubscriptionArgs> {
        private Builder() {
            super(new ListingSubscriptionArgs());
        }

        public Builder dataExchangeId(Output<String> value) { return set("dataExchangeId", value); }
        public Builder destinationDataset(Output<ListingSubscriptionDestinationDatasetArgs> value) { return set("destinationDataset", value); }
        public Builder listingId(Output<String> value) { return set("listingId", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
