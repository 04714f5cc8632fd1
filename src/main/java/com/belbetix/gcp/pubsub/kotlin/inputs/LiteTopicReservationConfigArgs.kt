/*
 * Holds an optional throughput reservation, and toJava hands it to the Java args builder through
 * an identity applyValue, so a missing value reaches the builder as null.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LiteTopicReservationConfigArgs(
    public val throughputReservation: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.pubsub.inputs.LiteTopicReservationConfigArgs> {
    override fun toJava(): com.belbetix.gcp.pubsub.inputs.LiteTopicReservationConfigArgs =
        com.belbetix.gcp.pubsub.inputs.LiteTopicReservationConfigArgs.builder()
            .throughputReservation(throughputReservation?.applyValue({ args0 -> args0 })).build()
}
