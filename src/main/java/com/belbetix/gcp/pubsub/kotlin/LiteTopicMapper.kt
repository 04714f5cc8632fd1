/*
 * Wraps a Java LiteTopic resource in the Kotlin LiteTopic; map expects supportsMappingOfType to
 * have returned true first.
 */
package com.belbetix.gcp.pubsub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LiteTopicMapper : ResourceMapper<LiteTopic> {
    /**
     * Compares exact runtime classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.pubsub.LiteTopic::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): LiteTopic =
        LiteTopic(javaResource as com.belbetix.gcp.pubsub.LiteTopic)
}
