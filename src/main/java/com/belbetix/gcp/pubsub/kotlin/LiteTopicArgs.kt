/*
 * Holds the optional LiteTopic inputs as Output values and converts them to the Java LiteTopicArgs
 * in one builder chain. Every field is optional here, and each nested config converts itself
 * through its own toJava.
 */
package com.belbetix.gcp.pubsub.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.pubsub.kotlin.inputs.LiteTopicPartitionConfigArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.LiteTopicReservationConfigArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.LiteTopicRetentionConfigArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [LiteTopic].
 */
public data class LiteTopicArgs(
    public val name: Output<String>? = null,
    public val partitionConfig: Output<LiteTopicPartitionConfigArgs>? = null,
    public val project: Output<String>? = null,
    public val region: Output<String>? = null,
    public val reservationConfig: Output<LiteTopicReservationConfigArgs>? = null,
    public val retentionConfig: Output<LiteTopicRetentionConfigArgs>? = null,
    public val zone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.pubsub.LiteTopicArgs> {
    /**
     * A null field passes null to its Java setter. A set field is mapped inside its Output:
     * strings pass unchanged, and the partition, reservation and retention configs go through
     * their own toJava.
     */
    override fun toJava(): com.belbetix.gcp.pubsub.LiteTopicArgs =
        com.belbetix.gcp.pubsub.LiteTopicArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .partitionConfig(partitionConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .project(project?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .reservationConfig(reservationConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .retentionConfig(retentionConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .zone(zone?.applyValue({ args0 -> args0 })).build()
}
