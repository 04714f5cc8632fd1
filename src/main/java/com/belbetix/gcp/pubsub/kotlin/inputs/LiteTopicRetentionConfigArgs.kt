/*
 * Holds a required per-partition byte size and an optional retention period as Output<String>
 * values, and toJava copies both into the matching Java args builder.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LiteTopicRetentionConfigArgs(
    val perPartitionBytes: Output<String>,
    val period: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.pubsub.inputs.LiteTopicRetentionConfigArgs> {
    /**
     * Each applyValue passes its string through unchanged; a null period skips applyValue and
     * reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.pubsub.inputs.LiteTopicRetentionConfigArgs =
        com.belbetix.gcp.pubsub.inputs.LiteTopicRetentionConfigArgs.builder()
            .perPartitionBytes(perPartitionBytes.applyValue({ args0 -> args0 }))
            .period(period?.applyValue({ args0 -> args0 })).build()
}
