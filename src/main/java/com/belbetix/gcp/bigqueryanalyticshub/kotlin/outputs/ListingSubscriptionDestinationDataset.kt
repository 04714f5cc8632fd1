/*
 * Kotlin form of a listing subscription's destination dataset output.
 */
package com.belbetix.gcp.bigqueryanalyticshub.kotlin.outputs

data class ListingSubscriptionDestinationDataset(
    val datasetReference: ListingSubscriptionDestinationDatasetDatasetReference,
    val location: String,
) {
    companion object {
        /**
         * Both fields are required. The dataset reference is converted through its own toKotlin,
         * and location is copied unchanged.
         */
        fun toKotlin(javaType: com.belbetix.gcp.bigqueryanalyticshub.outputs.ListingSubscriptionDestinationDataset): ListingSubscriptionDestinationDataset = ListingSubscriptionDestinationDataset(
            datasetReference = javaType.datasetReference().let({ args0 -> ListingSubscriptionDestinationDatasetDatasetReference.toKotlin(args0) }),
            location = javaType.location(),
        )
    }
}
