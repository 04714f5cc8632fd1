package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects nanos and seconds before building the duration args; only seconds is required.
 */
@BelbetixTagMarker
class InstanceSchedulingGracefulShutdownMaxDurationArgsBuilder() {
    private var nanos: Output<Int>? = null

    private var seconds: Output<Int>? = null

    /**
     * @param value Span of fractional seconds.
     */
    @JvmName("anjlfaclmoioatda")
    suspend fun nanos(`value`: Output<Int>) {
        // Replaces any nanos set earlier, including one set through the plain-value overload.
        this.nanos = value
    }

    /**
     * @param value Seconds value for the duration.
     */
    @JvmName("jvrddisaqpqkeokt")
    suspend fun seconds(`value`: Output<Int>) {
        this.seconds = value
    }

    /**
     * @param value Span of fractional seconds.
     */
    @JvmName("jthnrptdwvajgkft")
    suspend fun nanos(`value`: Int?) {
        val toBeMapped = value
        // A null nanos unsets the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nanos = mapped
    }

    /**
     * @param value Seconds value for the duration.
     */
    @JvmName("kyfpqsarfwrewepx")
    suspend fun seconds(`value`: Int) {
        val toBeMapped = value
        // The plain Int is never null here, so it is always wrapped.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.seconds = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("seconds") if seconds was never set; a missing nanos is
     * allowed.
     */
    internal fun build(): InstanceSchedulingGracefulShutdownMaxDurationArgs =
        InstanceSchedulingGracefulShutdownMaxDurationArgs(
            nanos = nanos,
            seconds = seconds ?: throw BelbetixNullFieldException("seconds"),
        )
}
