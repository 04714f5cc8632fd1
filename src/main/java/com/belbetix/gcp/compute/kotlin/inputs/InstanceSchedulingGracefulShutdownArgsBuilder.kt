package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder state stays null until a setter runs; build() turns it into the immutable args class.
 */
@BelbetixTagMarker
class InstanceSchedulingGracefulShutdownArgsBuilder() {
    /**
     * Held as nullable so build() can tell an unset required field from one that was set.
     */
    private var enabled: Output<Boolean>? = null

    private var maxDuration: Output<com.belbetix.gcp.compute.kotlin.inputs.InstanceSchedulingGracefulShutdownMaxDurationArgs>? = null

    /**
     * @param value Opts-in for graceful shutdown.
     */
    @JvmName("fsspdjvooaiebrdf")
    suspend fun enabled(`value`: Output<Boolean>) {
        // Later calls overwrite earlier ones; the last value set wins.
        this.enabled = value
    }

    /**
     * @param value The time allotted to gracefully terminate.
     */
    @JvmName("timtdlauwxhqerxx")
    suspend fun maxDuration(`value`: Output<com.belbetix.gcp.compute.kotlin.inputs.InstanceSchedulingGracefulShutdownMaxDurationArgs>) {
        this.maxDuration = value
    }

    /**
     * @param value Opts-in for graceful shutdown.
     */
    @JvmName("scitvefxbxjxcgyu")
    suspend fun enabled(`value`: Boolean) {
        // The plain value is wrapped with Output.of so both overloads store the same type.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value The time allotted to gracefully terminate.
     */
    @JvmName("rrafdhlllnrbourm")
    suspend fun maxDuration(`value`: com.belbetix.gcp.compute.kotlin.inputs.InstanceSchedulingGracefulShutdownMaxDurationArgs?) {
        val toBeMapped = value
        // Passing null clears maxDuration rather than wrapping a null value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxDuration = mapped
    }

    /**
     * @param argument The time allotted to gracefully terminate.
     */
    @JvmName("mudektgtenrepkqj")
    suspend fun maxDuration(argument: suspend com.belbetix.gcp.compute.kotlin.inputs.InstanceSchedulingGracefulShutdownMaxDurationArgsBuilder.() -> Unit) {
        // The nested builder runs the caller's block first, then build() checks its required
        // seconds field, so a missing seconds fails here.
        val toBeMapped = com.belbetix.gcp.compute.kotlin.inputs.InstanceSchedulingGracefulShutdownMaxDurationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.maxDuration = mapped
    }

    /**
     * Throws BelbetixNullFieldException when enabled was never set; maxDuration passes through, null
     * or not.
     */
    internal fun build(): InstanceSchedulingGracefulShutdownArgs = InstanceSchedulingGracefulShutdownArgs(
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        maxDuration = maxDuration,
    )
}
