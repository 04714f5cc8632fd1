// Stand-in for the Belbetix Java SDK's ListingSubscriptionDestinationDatasetDatasetReference (see stubs/README.md).
package com.belbetix.gcp.bigqueryanalyticshub.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ListingSubscriptionDestinationDatasetDatasetReference extends State {
    public ListingSubscriptionDestinationDatasetDatasetReference(Map<String, Object> values) {
        super(values);
    }

    public String datasetId() { return value("datasetId"); }
    public String projectId() { return value("projectId"); }
}
