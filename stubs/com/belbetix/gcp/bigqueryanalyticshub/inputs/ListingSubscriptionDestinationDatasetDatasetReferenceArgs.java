// Stand-in for the Belbetix Java SDK's ListingSubscriptionDestinationDatasetDatasetReferenceArgs (see stubs/README.md).
package com.belbetix.gcp.bigqueryanalyticshub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ListingSubscriptionDestinationDatasetDatasetReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ListingSubscriptionDestinationDatasetDatasetReferenceArgs> {
        private Builder() {
            super(new ListingSubscriptionDestinationDatasetDatasetReferenceArgs());
        }

        public Builder datasetId(Output<String> value) { return set("datasetId", value); }
        public Builder projectId(Output<String> value) { return set("projectId", value); }
    }
}
