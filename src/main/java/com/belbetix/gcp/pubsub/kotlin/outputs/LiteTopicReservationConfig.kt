/*
 * Copies the Java reservation output into a Kotlin data class, turning its Optional throughput
 * reservation into a String that is null when the Optional is empty.
 */
package com.belbetix.gcp.pubsub.kotlin.outputs

data class LiteTopicReservationConfig(
    val throughputReservation: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.pubsub.outputs.LiteTopicReservationConfig): LiteTopicReservationConfig =
            LiteTopicReservationConfig(
                throughputReservation = javaType.throughputReservation().map({ args0 -> args0 }).orElse(null),
            )
    }
}
