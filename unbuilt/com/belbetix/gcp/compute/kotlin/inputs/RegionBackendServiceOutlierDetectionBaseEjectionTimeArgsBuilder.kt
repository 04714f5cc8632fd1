package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RegionBackendServiceOutlierDetectionBaseEjectionTimeArgsBuilder() {
    /**
     * Null until a setter runs. nanos stays optional, so build passes a null here straight
     * through.
     */
    private var nanos: Output<Int>? = null

    /**
     * Required field: build throws if no setter has stored a value here.
     */
    private var seconds: Output<Int>? = null

    /**
     * @param value The number of nanoseconds of the time duration. Since the valid range of nanoseconds is
     * the range [0, 999999999], it must be converted to seconds and residual nanoseconds
     * in seconds and nanos.
     * - - -
     */
    @JvmName("uwirtyfkpwuehkgt")
    suspend fun nanos(`value`: Output<Int>) {
        this.nanos = value
    }

    /**
     * @param value Span of time at a resolution of a second. Must be from 0 to 315,576,000,000 inclusive. Note: these bounds are computed from: 60 sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years
     * - - -
     */
    @JvmName("imcjmqcnrcwnmojy")
    suspend fun seconds(`value`: Output<Int>) {
        this.seconds = value
    }

    /**
     * @param value The number of nanoseconds of the time duration. Since the valid range of nanoseconds is
     * the range [0, 999999999], it must be converted to seconds and residual nanoseconds
     * in seconds and nanos.
     * - - -
     */
    @JvmName("wegwvhijcokwfdrc")
    suspend fun nanos(`value`: Int?) {
        val toBeMapped = value
        // A null argument clears any value set earlier, including one set through the Output
        // overload, instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nanos = mapped
    }

    /**
     * @param value Span of time at a resolution of a second. Must be from 0 to 315,576,000,000 inclusive. Note: these bounds are computed from: 60 sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years
     * - - -
     */
    @JvmName("dmamiwgrccdjkxvp")
    suspend fun seconds(`value`: Int) {
        val toBeMapped = value
        // This overload takes a non-null Int, so it can only set seconds, never clear it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.seconds = mapped
    }

    /**
     * Each setter overwrites the field, so the last call wins. Throws BelbetixNullFieldException
     * naming "seconds" when seconds was never set. nanos may stay null.
     */
    internal fun build(): RegionBackendServiceOutlierDetectionBaseEjectionTimeArgs =
        RegionBackendServiceOutlierDetectionBaseEjectionTimeArgs(
            nanos = nanos,
            seconds = seconds ?: throw BelbetixNullFieldException("seconds"),
        )
}
