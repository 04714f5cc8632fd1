package com.belbetix.gcp.bigqueryanalyticshub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The dataset that a listing subscription creates.
 * @property datasetReference Where the dataset is created.
 * @property location The location of the dataset.
 */
public data class ListingSubscriptionDestinationDatasetArgs(
    public val datasetReference: Output<ListingSubscriptionDestinationDatasetDatasetReferenceArgs>,
    public val location: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.bigqueryanalyticshub.inputs.ListingSubscriptionDestinationDatasetArgs> {
    override fun toJava(): com.belbetix.gcp.bigqueryanalyticshub.inputs.ListingSubscriptionDestinationDatasetArgs =
        com.belbetix.gcp.bigqueryanalyticshub.inputs.ListingSubscriptionDestinationDatasetArgs.builder()
            .datasetReference(datasetReference.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location.applyValue({ args0 -> args0 })).build()
}
