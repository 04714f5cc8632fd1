/*
 * Collects the two required fields of a destination dataset and builds
 * ListingSubscriptionDestinationDatasetArgs, failing if either is missing. datasetReference can be
 * given as an Output, a ready value or a block on a nested builder, and location as an Output or a
 * plain string. Later calls replace earlier ones.
 */
package com.belbetix.gcp.bigqueryanalyticshub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ListingSubscriptionDestinationDatasetArgsBuilder internal constructor() {
    private var datasetReference: Output<ListingSubscriptionDestinationDatasetDatasetReferenceArgs>? = null

    private var location: Output<String>? = null

    @JvmName("lscnbvrjzqxmhaks")
    public suspend fun datasetReference(`value`: Output<ListingSubscriptionDestinationDatasetDatasetReferenceArgs>) {
        this.datasetReference = value
    }

    @JvmName("dvsvitvxsoqfrerf")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("hcpeifvnxeevolxj")
    public suspend fun datasetReference(`value`: ListingSubscriptionDestinationDatasetDatasetReferenceArgs) {
        this.datasetReference = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * The nested builder is built immediately, so its own required-field check fires here if the
     * block left datasetId or projectId unset.
     */
    @JvmName("qnzuocfhqbxkyhwj")
    public suspend fun datasetReference(argument: suspend ListingSubscriptionDestinationDatasetDatasetReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = ListingSubscriptionDestinationDatasetDatasetReferenceArgsBuilder().applySuspend { argument() }.build()
        this.datasetReference = Output.of(toBeMapped)
    }

    @JvmName("kpqiotdwmkolynjs")
    public suspend fun location(`value`: String) {
        this.location = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking datasetReference
     * before location.
     */
    internal fun build(): ListingSubscriptionDestinationDatasetArgs = ListingSubscriptionDestinationDatasetArgs(
        datasetReference = datasetReference ?: throw BelbetixNullFieldException("datasetReference"),
        location = location ?: throw BelbetixNullFieldException("location"),
    )
}
