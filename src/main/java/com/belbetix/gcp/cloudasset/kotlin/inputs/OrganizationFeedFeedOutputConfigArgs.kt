/*
 * Wraps the required Pub/Sub destination of a feed output config and converts it, including the
 * nested destination, into the Java argument type.
 */
package com.belbetix.gcp.cloudasset.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OrganizationFeedFeedOutputConfigArgs(
    public val pubsubDestination: Output<OrganizationFeedFeedOutputConfigPubsubDestinationArgs>,
) : ConvertibleToJava<com.belbetix.gcp.cloudasset.inputs.OrganizationFeedFeedOutputConfigArgs> {
    /**
     * The nested args' toJava is applied to the Output's value, which gives an Output of the Java
     * destination type.
     */
    override fun toJava(): com.belbetix.gcp.cloudasset.inputs.OrganizationFeedFeedOutputConfigArgs =
        com.belbetix.gcp.cloudasset.inputs.OrganizationFeedFeedOutputConfigArgs.builder()
            .pubsubDestination(pubsubDestination.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
