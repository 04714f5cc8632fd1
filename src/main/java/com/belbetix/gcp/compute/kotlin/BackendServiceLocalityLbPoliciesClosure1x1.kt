/*
 * Turns a list of locality load balancing policies from the outputs package into the Kotlin
 * outputs type, calling that type's toKotlin on every element.
 */
package com.belbetix.gcp.compute.kotlin

internal object BackendServiceLocalityLbPoliciesClosure1x1 : (kotlin.collections.List<com.belbetix.gcp.compute.outputs.BackendServiceLocalityLbPolicy>) -> kotlin.collections.List<com.belbetix.gcp.compute.kotlin.outputs.BackendServiceLocalityLbPolicy> {
    override fun invoke(args0: kotlin.collections.List<com.belbetix.gcp.compute.outputs.BackendServiceLocalityLbPolicy>): kotlin.collections.List<com.belbetix.gcp.compute.kotlin.outputs.BackendServiceLocalityLbPolicy> =
        args0.map { args0 -> args0.let({ args0 -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceLocalityLbPolicy.toKotlin(args0) }) }
}
