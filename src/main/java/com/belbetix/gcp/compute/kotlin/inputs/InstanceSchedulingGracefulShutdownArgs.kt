/*
 * Kotlin-side input for an instance's graceful shutdown setting: a required opt-in flag plus an
 * optional maximum duration.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The builder's build supplies enabled or throws, so a null maxDuration here means no duration was
 * given.
 */
data class InstanceSchedulingGracefulShutdownArgs(
    val enabled: Output<Boolean>,
    val maxDuration: Output<com.belbetix.gcp.compute.kotlin.inputs.InstanceSchedulingGracefulShutdownMaxDurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.InstanceSchedulingGracefulShutdownArgs> {
    /**
     * Each Output is mapped to the Java builder unchanged, except a present maxDuration, whose
     * nested value is converted through its own toJava inside the Output; a null maxDuration hands
     * null to the builder.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.InstanceSchedulingGracefulShutdownArgs =
        com.belbetix.gcp.compute.inputs.InstanceSchedulingGracefulShutdownArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .maxDuration(maxDuration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
