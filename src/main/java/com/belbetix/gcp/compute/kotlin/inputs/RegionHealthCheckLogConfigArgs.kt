/*
 * Wraps an optional enable flag as an Output and converts it into the matching Java args object.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RegionHealthCheckLogConfigArgs(
    val enable: Output<Boolean>? = null
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionHealthCheckLogConfigArgs> {
    /**
     * A null enable stays null, and applyValue maps each value to itself, so the Java builder sees
     * the same flag.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionHealthCheckLogConfigArgs =
        com.belbetix.gcp.compute.inputs.RegionHealthCheckLogConfigArgs.builder()
            .enable(enable?.applyValue({ args0 -> args0 }))
            .build()
}
