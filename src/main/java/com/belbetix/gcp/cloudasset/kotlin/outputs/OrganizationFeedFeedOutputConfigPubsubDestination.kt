/*
 * Represents a Pub/Sub destination read from the Java side; toKotlin takes the topic string
 * directly from the Java value.
 */
package com.belbetix.gcp.cloudasset.kotlin.outputs

data class OrganizationFeedFeedOutputConfigPubsubDestination(
    val topic: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.cloudasset.outputs.OrganizationFeedFeedOutputConfigPubsubDestination):
            OrganizationFeedFeedOutputConfigPubsubDestination = OrganizationFeedFeedOutputConfigPubsubDestination(
                topic = javaType.topic(),
            )
    }
}
