package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgsBuilder internal constructor() {
    private var nanos: Output<Int>? = null

    private var seconds: Output<String>? = null

    /**
     * @param value Span of time that's a fraction of a second at nanosecond
     * resolution.
     */
    @JvmName("sblyovnvnvwpdegl")
    suspend fun nanos(`value`: Output<Int>) {
        this.nanos = value
    }

    /**
     * Passing null clears any nanos set earlier, since null maps to no Output rather than to
     * Output.of(null).
     */
    @JvmName("uckgifybbaocvbku")
    suspend fun nanos(`value`: kotlin.Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nanos = mapped
    }

    /**
     * @param value Span of time at a resolution of a second.
     */
    @JvmName("ovmotqrdjystogph")
    suspend fun seconds(`value`: Output<String>) {
        this.seconds = value
    }

    @JvmName("xjhsjwfsuohbpdpt")
    suspend fun seconds(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.seconds = mapped
    }

    /**
     * Only seconds is required and throws BelbetixNullFieldException if unset. nanos may stay null,
     * so a 2 second delay needs just seconds("2").
     */
    internal fun build(): RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgs =
        RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgs(
            nanos = nanos,
            seconds = seconds ?: throw BelbetixNullFieldException("seconds"),
        )
}
