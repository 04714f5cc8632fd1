package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout output; only its conversion is called.
 */
public class RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout): RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout = RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout()
    }
}
