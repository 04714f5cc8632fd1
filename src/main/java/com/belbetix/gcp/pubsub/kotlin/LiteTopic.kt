/*
 * Wraps a created Java LiteTopic resource and exposes its properties as Kotlin Output values,
 * reading the Java resource again on each property access. Strings pass through unchanged, and
 * Optional values become null inside the Output when empty. The partition, reservation and
 * retention configs are turned into Kotlin output types through their toKotlin companions.
 */
package com.belbetix.gcp.pubsub.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.pubsub.kotlin.outputs.LiteTopicPartitionConfig
import com.belbetix.gcp.pubsub.kotlin.outputs.LiteTopicReservationConfig
import com.belbetix.gcp.pubsub.kotlin.outputs.LiteTopicRetentionConfig
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java LiteTopic resource; its function is [liteTopic].
 */
public class LiteTopic internal constructor(
    override val javaResource: com.belbetix.gcp.pubsub.LiteTopic,
) : KotlinCustomResource(javaResource, LiteTopicMapper) {
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Optional is unwrapped before conversion, so toKotlin runs only when a partition config
     * is present; the reservation and retention configs below follow the same path.
     */
    public val partitionConfig: Output<LiteTopicPartitionConfig>?
        get() = javaResource.partitionConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> LiteTopicPartitionConfig.toKotlin(args0) }) }).orElse(null)
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * The getter still returns an Output even though the property is nullable; only the value
     * inside is null when the Java Optional is empty.
     */
    public val region: Output<String>?
        get() = javaResource.region().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val reservationConfig: Output<LiteTopicReservationConfig>?
        get() = javaResource.reservationConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> LiteTopicReservationConfig.toKotlin(args0) }) }).orElse(null)
        })

    public val retentionConfig: Output<LiteTopicRetentionConfig>?
        get() = javaResource.retentionConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> LiteTopicRetentionConfig.toKotlin(args0) }) }).orElse(null)
        })

    public val zone: Output<String>?
        get() = javaResource.zone().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
