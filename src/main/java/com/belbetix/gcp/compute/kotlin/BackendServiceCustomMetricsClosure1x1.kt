/*
 * Converts a list of custom metrics from the outputs package into the matching Kotlin outputs
 * type, handing each element to that type's toKotlin.
 */
package com.belbetix.gcp.compute.kotlin

internal object BackendServiceCustomMetricsClosure1x1 : (kotlin.collections.List<com.belbetix.gcp.compute.outputs.BackendServiceCustomMetric>) -> kotlin.collections.List<com.belbetix.gcp.compute.kotlin.outputs.BackendServiceCustomMetric> {
    override fun invoke(args0: kotlin.collections.List<com.belbetix.gcp.compute.outputs.BackendServiceCustomMetric>): kotlin.collections.List<com.belbetix.gcp.compute.kotlin.outputs.BackendServiceCustomMetric> =
        args0.map { args0 -> args0.let({ args0 -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceCustomMetric.toKotlin(args0) }) }
}
