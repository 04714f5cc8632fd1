/*
 * Kotlin-side duration used as the graceful shutdown limit, made of required whole seconds and
 * optional fractional nanos, converted to its Java counterpart by toJava.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property nanos Span of fractional seconds.
 * @property seconds Seconds value for the duration.
 */
data class InstanceSchedulingGracefulShutdownMaxDurationArgs(
    val nanos: Output<Int>? = null,
    val seconds: Output<Int>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.InstanceSchedulingGracefulShutdownMaxDurationArgs> {
    /**
     * Values pass through unchanged, and seconds is always set; the builder receives null for
     * nanos when it was left out.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.InstanceSchedulingGracefulShutdownMaxDurationArgs =
        com.belbetix.gcp.compute.inputs.InstanceSchedulingGracefulShutdownMaxDurationArgs.builder()
            .nanos(nanos?.applyValue({ args0 -> args0 }))
            .seconds(seconds.applyValue({ args0 -> args0 })).build()
}
