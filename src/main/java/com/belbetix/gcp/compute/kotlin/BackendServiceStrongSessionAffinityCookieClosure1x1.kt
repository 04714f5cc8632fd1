/*
 * Converts a single strong session affinity cookie value from the outputs package into the Kotlin
 * outputs type by delegating to that type's toKotlin.
 */
package com.belbetix.gcp.compute.kotlin

internal object BackendServiceStrongSessionAffinityCookieClosure1x1 : (com.belbetix.gcp.compute.outputs.BackendServiceStrongSessionAffinityCookie) -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceStrongSessionAffinityCookie {
    override fun invoke(args0: com.belbetix.gcp.compute.outputs.BackendServiceStrongSessionAffinityCookie): com.belbetix.gcp.compute.kotlin.outputs.BackendServiceStrongSessionAffinityCookie =
        args0.let({ args0 -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceStrongSessionAffinityCookie.toKotlin(args0) })
}
