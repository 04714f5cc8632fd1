/*
 * Holds a per-try retry timeout as optional seconds (a string) and nanos (an int), and converts
 * both into the matching Java args type through its builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class URLMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutArgs(
    public val nanos: Output<Int>? = null,
    public val seconds: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.URLMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutArgs> {
    /**
     * A null field reaches its setter as null, and set values map through unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.URLMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutArgs =
        com.belbetix.gcp.compute.inputs.URLMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutArgs.builder()
            .nanos(nanos?.applyValue({ args0 -> args0 }))
            .seconds(seconds?.applyValue({ args0 -> args0 })).build()
}
