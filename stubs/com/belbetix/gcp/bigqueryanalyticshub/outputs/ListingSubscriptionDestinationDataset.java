// Stand-in for the Belbetix Java SDK's ListingSubscriptionDestinationDataset (see stubs/README.md).
package com.belbetix.gcp.bigqueryanalyticshub.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ListingSubscriptionDestinationDataset extends State {
    public ListingSubscriptionDestinationDataset(Map<String, Object> values) {
        super(values);
    }

    public ListingSubscriptionDestinationDatasetDatasetReference datasetReference() { return object("datasetReference", ListingSubscriptionDestinationDatasetDatasetReference::new); }
    public String location() { return value("location"); }
}
