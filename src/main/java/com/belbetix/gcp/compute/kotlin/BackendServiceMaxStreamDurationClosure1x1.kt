/*
 * Converts one stream duration value from the outputs package into the Kotlin outputs type by
 * passing it to that type's toKotlin.
 */
package com.belbetix.gcp.compute.kotlin

internal object BackendServiceMaxStreamDurationClosure1x1 : (com.belbetix.gcp.compute.outputs.BackendServiceMaxStreamDuration) -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceMaxStreamDuration {
    override fun invoke(args0: com.belbetix.gcp.compute.outputs.BackendServiceMaxStreamDuration): com.belbetix.gcp.compute.kotlin.outputs.BackendServiceMaxStreamDuration =
        args0.let({ args0 -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceMaxStreamDuration.toKotlin(args0) })
}
