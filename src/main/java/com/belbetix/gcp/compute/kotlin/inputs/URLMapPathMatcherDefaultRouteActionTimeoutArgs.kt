/*
 * Holds a route action timeout as optional seconds (a string) and nanos (an int), and converts
 * both into the matching Java args type through its builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class URLMapPathMatcherDefaultRouteActionTimeoutArgs(
    public val nanos: Output<Int>? = null,
    public val seconds: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.URLMapPathMatcherDefaultRouteActionTimeoutArgs> {
    /**
     * Null fields reach the setters as null, and the others map unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.URLMapPathMatcherDefaultRouteActionTimeoutArgs =
        com.belbetix.gcp.compute.inputs.URLMapPathMatcherDefaultRouteActionTimeoutArgs.builder()
            .nanos(nanos?.applyValue({ args0 -> args0 }))
            .seconds(seconds?.applyValue({ args0 -> args0 })).build()
}
