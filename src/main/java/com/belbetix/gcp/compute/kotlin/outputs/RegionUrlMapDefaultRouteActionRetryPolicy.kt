/*
 * Holds a default route retry policy made of a retry count, a per-try timeout and retry
 * conditions, which the companion's toKotlin converts from the Java output type.
 */
package com.belbetix.gcp.compute.kotlin.outputs

data class RegionUrlMapDefaultRouteActionRetryPolicy(
    val numRetries: Int? = null,
    val perTryTimeout: RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout? = null,
    val retryConditions: List<String>? = null,
) {
    companion object {
        /**
         * numRetries is unwrapped directly, perTryTimeout is passed to
         * RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout.toKotlin only when present and is
         * otherwise null, and retryConditions keeps every element unchanged.
         */
        fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.RegionUrlMapDefaultRouteActionRetryPolicy): RegionUrlMapDefaultRouteActionRetryPolicy = RegionUrlMapDefaultRouteActionRetryPolicy(
            numRetries = javaType.numRetries().map({ args0 -> args0 }).orElse(null),
            perTryTimeout = javaType.perTryTimeout().map({ args0 -> 
            args0.let({ args0 ->
                RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout.toKotlin(args0)
            })
            }).orElse(null),
            retryConditions = javaType.retryConditions().map({ args0 -> args0 }),
        )
    }
}
