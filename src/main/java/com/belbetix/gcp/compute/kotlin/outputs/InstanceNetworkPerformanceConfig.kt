package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java InstanceNetworkPerformanceConfig output; only its conversion is called.
 */
public class InstanceNetworkPerformanceConfig {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.InstanceNetworkPerformanceConfig): InstanceNetworkPerformanceConfig = InstanceNetworkPerformanceConfig()
    }
}
