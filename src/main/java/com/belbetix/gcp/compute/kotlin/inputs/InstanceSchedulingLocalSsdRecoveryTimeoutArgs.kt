/*
 * Kotlin-side duration for the local SSD recovery timeout, with required seconds and optional
 * nanos, converted to the matching Java input type by toJava.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property nanos Span of fractional seconds.
 * @property seconds Required. Seconds value for the duration.
 */
data class InstanceSchedulingLocalSsdRecoveryTimeoutArgs(
    val nanos: Output<Int>? = null,
    val seconds: Output<Int>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.InstanceSchedulingLocalSsdRecoveryTimeoutArgs> {
    /**
     * Seconds always reaches the Java builder; an unset nanos reaches it as null, and both pass
     * through identity applyValue with no rescaling.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.InstanceSchedulingLocalSsdRecoveryTimeoutArgs =
        com.belbetix.gcp.compute.inputs.InstanceSchedulingLocalSsdRecoveryTimeoutArgs.builder()
            .nanos(nanos?.applyValue({ args0 -> args0 }))
            .seconds(seconds.applyValue({ args0 -> args0 })).build()
}
