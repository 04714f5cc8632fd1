/*
 * Holds a fixed fault-injection delay as nullable nanos and seconds, which the companion's
 * toKotlin fills in from the matching Java output type.
 */
package com.belbetix.gcp.compute.kotlin.outputs

data class RegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay(
    val nanos: Int? = null,
    val seconds: String? = null,
) {
    companion object {
        /**
         * Each Optional getter is unwrapped with its value kept as is, and an empty one becomes
         * null.
         */
        fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.RegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay): RegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay = RegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay(
            nanos = javaType.nanos().map({ args0 -> args0 }).orElse(null),
            seconds = javaType.seconds().map({ args0 -> args0 }).orElse(null),
        )
    }
}
