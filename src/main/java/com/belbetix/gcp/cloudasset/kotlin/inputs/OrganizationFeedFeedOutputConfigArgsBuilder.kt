/*
 * Builds the output config for a feed, taking the Pub/Sub destination as an Output, as a finished
 * args object, or as a nested builder block. All three setters store into the same field, so the
 * last one called wins. Build fails if none of them was called.
 */
package com.belbetix.gcp.cloudasset.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class OrganizationFeedFeedOutputConfigArgsBuilder internal constructor() {
    private var pubsubDestination: Output<OrganizationFeedFeedOutputConfigPubsubDestinationArgs>? = null

    @JvmName("fcqjzkrwnyteosbx")
    public suspend fun pubsubDestination(`value`: Output<OrganizationFeedFeedOutputConfigPubsubDestinationArgs>) {
        this.pubsubDestination = value
    }

    @JvmName("hxomdvgleruaqkiy")
    public suspend fun pubsubDestination(`value`: OrganizationFeedFeedOutputConfigPubsubDestinationArgs) {
        this.pubsubDestination = value.let({ args0 -> Output.of(args0) })
    }

    @JvmName("rkzbwyfputnxjvsl")
    public suspend fun pubsubDestination(argument: suspend OrganizationFeedFeedOutputConfigPubsubDestinationArgsBuilder.() -> Unit) {
        // The block runs on a fresh destination builder, and if the block never set topic, that
        // builder's build throws before this field changes.
        val toBeMapped = OrganizationFeedFeedOutputConfigPubsubDestinationArgsBuilder().applySuspend { argument() }.build()
        this.pubsubDestination = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): OrganizationFeedFeedOutputConfigArgs = OrganizationFeedFeedOutputConfigArgs(
        pubsubDestination = pubsubDestination ?: throw BelbetixNullFieldException("pubsubDestination"),
    )
}
