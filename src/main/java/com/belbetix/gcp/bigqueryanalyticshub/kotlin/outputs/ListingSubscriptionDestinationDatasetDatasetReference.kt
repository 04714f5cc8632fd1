/*
 * Kotlin form of the dataset reference output, holding two required IDs.
 */
package com.belbetix.gcp.bigqueryanalyticshub.kotlin.outputs

data class ListingSubscriptionDestinationDatasetDatasetReference(
    val datasetId: String,
    val projectId: String,
) {
    companion object {
        /**
         * Copies both IDs from the Java object as they are.
         */
        fun toKotlin(javaType: com.belbetix.gcp.bigqueryanalyticshub.outputs.ListingSubscriptionDestinationDatasetDatasetReference): ListingSubscriptionDestinationDatasetDatasetReference = ListingSubscriptionDestinationDatasetDatasetReference(
            datasetId = javaType.datasetId(),
            projectId = javaType.projectId(),
        )
    }
}
