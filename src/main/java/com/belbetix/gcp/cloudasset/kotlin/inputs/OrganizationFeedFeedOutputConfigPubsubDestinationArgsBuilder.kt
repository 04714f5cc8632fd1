/*
 * Builds a Pub/Sub destination from a topic given either as an Output or as a plain String wrapped
 * with Output.of. The last setter called wins.
 */
package com.belbetix.gcp.cloudasset.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrganizationFeedFeedOutputConfigPubsubDestinationArgsBuilder internal constructor() {
    private var topic: Output<String>? = null

    @JvmName("yqdnlwhcaekotrvz")
    public suspend fun topic(`value`: Output<String>) {
        this.topic = value
    }

    @JvmName("pbgcmsjxzwfrniul")
    public suspend fun topic(`value`: String) {
        this.topic = value.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming "topic" when no setter ran, since the destination
     * has no other field.
     */
    internal fun build(): OrganizationFeedFeedOutputConfigPubsubDestinationArgs =
        OrganizationFeedFeedOutputConfigPubsubDestinationArgs(
            topic = topic ?: throw BelbetixNullFieldException("topic"),
        )
}
