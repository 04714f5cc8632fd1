/*
 * Turns a Java ListingSubscription resource into the Kotlin ListingSubscription wrapper for the
 * resource mapping code.
 */
package com.belbetix.gcp.bigqueryanalyticshub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ListingSubscriptionMapper : ResourceMapper<ListingSubscription> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact runtime classes, so a subclass of the Java resource does not match.
        return com.belbetix.gcp.bigqueryanalyticshub.ListingSubscription::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): ListingSubscription = ListingSubscription(
        javaResource = javaResource as
                com.belbetix.gcp.bigqueryanalyticshub.ListingSubscription,
    )
}
