/*
 * Holds the optional inputs of a listing subscription as Kotlin Output values and converts them
 * into the Java ListingSubscriptionArgs by filling its builder field by field in toJava.
 */
package com.belbetix.gcp.bigqueryanalyticshub.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.bigqueryanalyticshub.kotlin.inputs.ListingSubscriptionDestinationDatasetArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class ListingSubscriptionArgs(
    public val dataExchangeId: Output<String>? = null,
    public val destinationDataset: Output<ListingSubscriptionDestinationDatasetArgs>? = null,
    public val listingId: Output<String>? = null,
    public val location: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.bigqueryanalyticshub.ListingSubscriptionArgs> {
    /**
     * A null field reaches the builder as null; string outputs pass through unchanged, while the
     * destination dataset output is mapped through its own toJava so the nested args convert too.
     */
    override fun toJava(): com.belbetix.gcp.bigqueryanalyticshub.ListingSubscriptionArgs =
        com.belbetix.gcp.bigqueryanalyticshub.ListingSubscriptionArgs.builder()
            .dataExchangeId(dataExchangeId?.applyValue({ args0 -> args0 }))
            .destinationDataset(destinationDataset?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .listingId(listingId?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
