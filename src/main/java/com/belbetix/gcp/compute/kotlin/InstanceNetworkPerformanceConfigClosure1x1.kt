/*
 * Turns a non-null Java-side network performance config output into its Kotlin-side counterpart by
 * passing it to that type's toKotlin factory.
 */
package com.belbetix.gcp.compute.kotlin

internal object InstanceNetworkPerformanceConfigClosure1x1 : (com.belbetix.gcp.compute.outputs.InstanceNetworkPerformanceConfig) -> com.belbetix.gcp.compute.kotlin.outputs.InstanceNetworkPerformanceConfig {
    override operator fun invoke(value: com.belbetix.gcp.compute.outputs.InstanceNetworkPerformanceConfig): com.belbetix.gcp.compute.kotlin.outputs.InstanceNetworkPerformanceConfig = value.let { value -> com.belbetix.gcp.compute.kotlin.outputs.InstanceNetworkPerformanceConfig.toKotlin(value) }
}
