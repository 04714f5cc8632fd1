package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Time interval, given in seconds and nanoseconds.
 * - - -
 * @property nanos The number of nanoseconds of the time duration. Since the valid range of nanoseconds is
 * the range [0, 999999999], it must be converted to seconds and residual nanoseconds
 * in seconds and nanos.
 * - - -
 * @property seconds Span of time at a resolution of a second. Must be from 0 to 315,576,000,000 inclusive. Note: these bounds are computed from: 60 sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years
 * - - -
 */
data class RegionBackendServiceOutlierDetectionIntervalArgs(
    val nanos: Output<Int>? = null,
    val seconds: Output<Int>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionBackendServiceOutlierDetectionIntervalArgs> {
    /**
     * An unset nanos is passed on as null. seconds is always present because the constructor
     * requires it. The identity applyValue keeps each value as an Output of the same Int.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionBackendServiceOutlierDetectionIntervalArgs =
        com.belbetix.gcp.compute.inputs.RegionBackendServiceOutlierDetectionIntervalArgs.builder()
            .nanos(nanos?.applyValue({ args0 -> args0 }))
            .seconds(seconds.applyValue({ args0 -> args0 })).build()
}
