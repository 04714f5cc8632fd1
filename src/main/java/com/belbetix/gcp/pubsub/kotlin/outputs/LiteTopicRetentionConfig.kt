/*
 * Copies the Java retention output into a Kotlin data class: perPartitionBytes is read directly as
 * a required String, and the Optional period becomes null when it is empty.
 */
package com.belbetix.gcp.pubsub.kotlin.outputs

data class LiteTopicRetentionConfig(
    val perPartitionBytes: String,
    val period: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.pubsub.outputs.LiteTopicRetentionConfig): LiteTopicRetentionConfig =
            LiteTopicRetentionConfig(
                perPartitionBytes = javaType.perPartitionBytes(),
                period = javaType.period().map({ args0 -> args0 }).orElse(null),
            )
    }
}
