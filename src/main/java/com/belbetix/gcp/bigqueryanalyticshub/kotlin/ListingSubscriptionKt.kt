@file:JvmName("ListingSubscriptionKt")

package com.belbetix.gcp.bigqueryanalyticshub.kotlin

/**
 * Subscription to a listing.
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the resource.
 */
public suspend fun listingSubscription(
    name: String,
    block: suspend ListingSubscriptionResourceBuilder.() -> Unit,
): ListingSubscription {
    // The name is set before the block runs. A name call inside the block would therefore override
    // it.
    val builder = ListingSubscriptionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [ListingSubscription].
 * @param name The _unique_ name of the resulting resource.
 */
public fun listingSubscription(name: String): ListingSubscription {
    // This overload runs no configuration, so the resource is built from the name alone.
    val builder = ListingSubscriptionResourceBuilder()
    builder.name(name)
    return builder.build()
}
