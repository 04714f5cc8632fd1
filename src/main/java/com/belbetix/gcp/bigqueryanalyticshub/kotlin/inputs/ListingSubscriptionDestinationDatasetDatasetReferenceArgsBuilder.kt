/*
 * Collects the required datasetId and projectId and builds the dataset reference arguments,
 * rejecting a missing one at build time.
 */
package com.belbetix.gcp.bigqueryanalyticshub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListingSubscriptionDestinationDatasetDatasetReferenceArgsBuilder internal constructor() {
    private var datasetId: Output<String>? = null

    private var projectId: Output<String>? = null

    @JvmName("mnnhgydhpkgarseo")
    public suspend fun datasetId(`value`: Output<String>) {
        this.datasetId = value
    }

    @JvmName("fjgnojgxrflzyzqu")
    public suspend fun projectId(`value`: Output<String>) {
        this.projectId = value
    }

    /**
     * Takes a non-null String, so unlike the optional setters elsewhere it cannot clear the field.
     */
    @JvmName("qmmwvbjinepmtfau")
    public suspend fun datasetId(`value`: String) {
        this.datasetId = value.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ylqpphfvzrzvtnog")
    public suspend fun projectId(`value`: String) {
        this.projectId = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * datasetId is checked before projectId, so with both unset the exception names datasetId.
     */
    internal fun build(): ListingSubscriptionDestinationDatasetDatasetReferenceArgs = ListingSubscriptionDestinationDatasetDatasetReferenceArgs(
        datasetId = datasetId ?: throw BelbetixNullFieldException("datasetId"),
        projectId = projectId ?: throw BelbetixNullFieldException("projectId"),
    )
}
