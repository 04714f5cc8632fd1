/*
 * Represents a feed output config read from the Java side. toKotlin converts its required Pub/Sub
 * destination through the destination type's own toKotlin, with no null handling.
 */
package com.belbetix.gcp.cloudasset.kotlin.outputs

data class OrganizationFeedFeedOutputConfig(
    val pubsubDestination: OrganizationFeedFeedOutputConfigPubsubDestination,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.cloudasset.outputs.OrganizationFeedFeedOutputConfig): OrganizationFeedFeedOutputConfig =
            OrganizationFeedFeedOutputConfig(
                pubsubDestination = javaType.pubsubDestination().let({ args0 ->
                    OrganizationFeedFeedOutputConfigPubsubDestination.toKotlin(args0)
                }),
            )
    }
}
