/*
 * Gathers the optional throughput reservation for LiteTopicReservationConfigArgs, either as an
 * Output or as a plain String; build never throws, because the field may stay null.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LiteTopicReservationConfigArgsBuilder internal constructor() {
    private var throughputReservation: Output<String>? = null

    @JvmName("pjkjqketdlhegtdx")
    public suspend fun throughputReservation(`value`: Output<String>) {
        this.throughputReservation = value
    }

    @JvmName("kbqfsjbonuxkixqp")
    public suspend fun throughputReservation(`value`: String?) {
        // A null String clears any earlier value, including one set through the Output overload,
        // because the last setter call wins.
        this.throughputReservation = value?.let({ Output.of(it) })
    }

    internal fun build(): LiteTopicReservationConfigArgs = LiteTopicReservationConfigArgs(
        throughputReservation = throughputReservation,
    )
}
