/*
 * Maps a single outlier detection value to the Kotlin outputs type through that type's toKotlin
 * and returns whatever that call returns.
 */
package com.belbetix.gcp.compute.kotlin

internal object BackendServiceOutlierDetectionClosure1x1 : (com.belbetix.gcp.compute.outputs.BackendServiceOutlierDetection) -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceOutlierDetection {
    override fun invoke(args0: com.belbetix.gcp.compute.outputs.BackendServiceOutlierDetection): com.belbetix.gcp.compute.kotlin.outputs.BackendServiceOutlierDetection =
        args0.let({ args0 -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceOutlierDetection.toKotlin(args0) })
}
