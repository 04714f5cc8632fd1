/*
 * Copies the partition count from the Java output type into an immutable Kotlin data class through
 * toKotlin.
 */
package com.belbetix.gcp.pubsub.kotlin.outputs

data class LiteTopicPartitionConfig(
    val count: Int,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.pubsub.outputs.LiteTopicPartitionConfig): LiteTopicPartitionConfig =
            LiteTopicPartitionConfig(
                count = javaType.count(),
            )
    }
}
