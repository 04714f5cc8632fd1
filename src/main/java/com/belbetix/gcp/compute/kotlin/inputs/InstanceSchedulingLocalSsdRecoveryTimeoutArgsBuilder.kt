package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the local SSD recovery timeout, with the same rules: seconds required, nanos
 * optional.
 */
@BelbetixTagMarker
class InstanceSchedulingLocalSsdRecoveryTimeoutArgsBuilder() {
    private var nanos: Output<Int>? = null

    private var seconds: Output<Int>? = null

    /**
     * @param value Span of fractional seconds.
     */
    @JvmName("xclwxfmoabktqwcd")
    suspend fun nanos(`value`: Output<Int>) {
        this.nanos = value
    }

    /**
     * @param value Required. Seconds value for the duration.
     */
    @JvmName("sqwaagbkomggtchf")
    suspend fun seconds(`value`: Output<Int>) {
        this.seconds = value
    }

    /**
     * @param value Span of fractional seconds.
     */
    @JvmName("sglowebuwscnoift")
    suspend fun nanos(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears nanos, so a value set earlier is dropped.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nanos = mapped
    }

    /**
     * @param value Required. Seconds value for the duration.
     */
    @JvmName("senmrauwgmwfsiff")
    suspend fun seconds(`value`: Int) {
        val toBeMapped = value
        // The required seconds value is wrapped eagerly so build() only has to check for null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.seconds = mapped
    }

    /**
     * Throws BelbetixNullFieldException when seconds is unset; nanos is copied through as it stands.
     */
    internal fun build(): InstanceSchedulingLocalSsdRecoveryTimeoutArgs =
        InstanceSchedulingLocalSsdRecoveryTimeoutArgs(
            nanos = nanos,
            seconds = seconds ?: throw BelbetixNullFieldException("seconds"),
        )
}
