package com.belbetix.gcp.bigqueryanalyticshub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property datasetId The ID of the dataset.
 * @property projectId The ID of the project that holds the dataset.
 */
public data class ListingSubscriptionDestinationDatasetDatasetReferenceArgs(
    public val datasetId: Output<String>,
    public val projectId: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.bigqueryanalyticshub.inputs.ListingSubscriptionDestinationDatasetDatasetReferenceArgs> {
    override fun toJava(): com.belbetix.gcp.bigqueryanalyticshub.inputs.ListingSubscriptionDestinationDatasetDatasetReferenceArgs =
        com.belbetix.gcp.bigqueryanalyticshub.inputs.ListingSubscriptionDestinationDatasetDatasetReferenceArgs.builder()
            .datasetId(datasetId.applyValue({ args0 -> args0 }))
            .projectId(projectId.applyValue({ args0 -> args0 })).build()
}
