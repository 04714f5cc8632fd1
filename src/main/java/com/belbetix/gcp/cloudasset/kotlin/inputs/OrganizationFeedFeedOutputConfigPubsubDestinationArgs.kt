/*
 * Holds the required topic of a feed's Pub/Sub destination and passes it unchanged through
 * applyValue into the Java destination builder.
 */
package com.belbetix.gcp.cloudasset.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OrganizationFeedFeedOutputConfigPubsubDestinationArgs(
    public val topic: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.cloudasset.inputs.OrganizationFeedFeedOutputConfigPubsubDestinationArgs> {
    /**
     * Topic is non-null, so the Java builder always receives an Output here.
     */
    override fun toJava(): com.belbetix.gcp.cloudasset.inputs.OrganizationFeedFeedOutputConfigPubsubDestinationArgs =
        com.belbetix.gcp.cloudasset.inputs.OrganizationFeedFeedOutputConfigPubsubDestinationArgs.builder()
            .topic(topic.applyValue({ args0 -> args0 })).build()
}
