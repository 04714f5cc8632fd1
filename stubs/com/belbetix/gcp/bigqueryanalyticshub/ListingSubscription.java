// Stand-in for the Belbetix Java SDK's ListingSubscription resource (see stubs/README.md).
package com.belbetix.gcp.bigqueryanalyticshub;

import com.belbetix.core.Output;
import com.belbetix.gcp.bigqueryanalyticshub.outputs.ListingSubscriptionDestinationDataset;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ListingSubscription extends CustomResource {
    public ListingSubscription(String name, ListingSubscriptionArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> dataExchangeId() { return Output.of(state.value("dataExchangeId")); }
    public Output<ListingSubscriptionDestinationDataset> destinationDataset() { return Output.of(state.object("destinationDataset", ListingSubscriptionDestinationDataset::new)); }
    public Output<String> listingId() { return Output.of(state.value("listingId")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
