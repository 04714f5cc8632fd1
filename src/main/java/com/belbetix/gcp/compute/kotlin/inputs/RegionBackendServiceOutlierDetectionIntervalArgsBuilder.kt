package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RegionBackendServiceOutlierDetectionIntervalArgsBuilder() {
    /**
     * Null until a setter runs. nanos is optional, so build forwards null unchanged.
     */
    private var nanos: Output<Int>? = null

    /**
     * Required: build fails if this is still null.
     */
    private var seconds: Output<Int>? = null

    /**
     * @param value The number of nanoseconds of the time duration. Since the valid range of nanoseconds is
     * the range [0, 999999999], it must be converted to seconds and residual nanoseconds
     * in seconds and nanos.
     * - - -
     */
    @JvmName("unowvwobofnlonkq")
    suspend fun nanos(`value`: Output<Int>) {
        this.nanos = value
    }

    /**
     * @param value Span of time at a resolution of a second. Must be from 0 to 315,576,000,000 inclusive. Note: these bounds are computed from: 60 sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years
     * - - -
     */
    @JvmName("dqwotaxpelrbiuwj")
    suspend fun seconds(`value`: Output<Int>) {
        this.seconds = value
    }

    /**
     * @param value The number of nanoseconds of the time duration. Since the valid range of nanoseconds is
     * the range [0, 999999999], it must be converted to seconds and residual nanoseconds
     * in seconds and nanos.
     * - - -
     */
    @JvmName("guauhxntvytpxihy")
    suspend fun nanos(`value`: Int?) {
        val toBeMapped = value
        // Passing null resets nanos to unset, dropping any earlier Int or Output value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nanos = mapped
    }

    /**
     * @param value Span of time at a resolution of a second. Must be from 0 to 315,576,000,000 inclusive. Note: these bounds are computed from: 60 sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years
     * - - -
     */
    @JvmName("dhhqvcacrwvvtqdb")
    suspend fun seconds(`value`: Int) {
        val toBeMapped = value
        // A non-null Int is always wrapped, so this overload cannot reset seconds.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.seconds = mapped
    }

    /**
     * Setters overwrite, so the latest call per field decides the result. A missing seconds raises
     * BelbetixNullFieldException("seconds"). A missing nanos is allowed.
     */
    internal fun build(): RegionBackendServiceOutlierDetectionIntervalArgs =
        RegionBackendServiceOutlierDetectionIntervalArgs(
            nanos = nanos,
            seconds = seconds ?: throw BelbetixNullFieldException("seconds"),
        )
}
