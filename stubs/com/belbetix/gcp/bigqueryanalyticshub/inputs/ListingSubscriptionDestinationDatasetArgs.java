// Stand-in for the Belbetix Java SDK's ListingSubscriptionDestinationDatasetArgs (see stubs/README.md).
package com.belbetix.gcp.bigqueryanalyticshub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ListingSubscriptionDestinationDatasetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ListingSubscriptionDestinationDatasetArgs> {
        private Builder() {
            super(new ListingSubscriptionDestinationDatasetArgs());
        }

        public Builder datasetReference(Output<ListingSubscriptionDestinationDatasetDatasetReferenceArgs> value) { return set("datasetReference", value); }
        public Builder location(Output<String> value) { return set("location", value); }
    }
}
