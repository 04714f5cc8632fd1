/*
 * Exposes a Java listing subscription resource as Kotlin Output properties, none of them optional.
 * Scalar fields pass through unchanged, and the destination dataset is turned into a Kotlin data
 * class on each read.
 */
package com.belbetix.gcp.bigqueryanalyticshub.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.bigqueryanalyticshub.kotlin.outputs.ListingSubscriptionDestinationDataset
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java ListingSubscription resource; its function is [listingSubscription].
 */
public class ListingSubscription internal constructor(
    override val javaResource: com.belbetix.gcp.bigqueryanalyticshub.ListingSubscription,
) : KotlinCustomResource(javaResource, ListingSubscriptionMapper) {
    public val dataExchangeId: Output<String>
        get() = javaResource.dataExchangeId().applyValue({ args0 ->
            args0
        })

    /**
     * ListingSubscriptionDestinationDataset.toKotlin also converts the nested dataset reference,
     * so the whole value becomes Kotlin types.
     */
    public val destinationDataset: Output<ListingSubscriptionDestinationDataset>
        get() = javaResource.destinationDataset().applyValue({ args0 ->
            args0.let({ args0 -> ListingSubscriptionDestinationDataset.toKotlin(args0) })
        })

    public val listingId: Output<String>
        get() = javaResource.listingId().applyValue({ args0 ->
            args0
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 ->
            args0
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 ->
            args0
        })
}
