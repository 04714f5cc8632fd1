/*
 * Partition config input with a required count; toJava hands the count Output to the Java builder
 * without a null check, because the field is non-nullable.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LiteTopicPartitionConfigArgs(
    public val count: Output<Int>,
) : ConvertibleToJava<com.belbetix.gcp.pubsub.inputs.LiteTopicPartitionConfigArgs> {
    override fun toJava(): com.belbetix.gcp.pubsub.inputs.LiteTopicPartitionConfigArgs =
        com.belbetix.gcp.pubsub.inputs.LiteTopicPartitionConfigArgs.builder()
            .count(count.applyValue({ args0 -> args0 })).build()
}
