package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property nanos Span of time that's a fraction of a second at nanosecond
 * resolution.
 * @property seconds Span of time at a resolution of a second.
 */
data class RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgs(
    val nanos: Output<Int>? = null,
    val seconds: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgs> {
    /**
     * nanos stays null when unset, while seconds is always passed because the constructor requires
     * it. The identity applyValue only re-maps each Output.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgs =
        com.belbetix.gcp.compute.inputs.RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgs.builder()
            .nanos(nanos?.applyValue({ args0 -> args0 }))
            .seconds(seconds.applyValue({ args0 -> args0 })).build()
}
