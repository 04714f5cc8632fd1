/*
 * Copies the list of request header strings into a new list, with the same order and no element
 * changed.
 */
package com.belbetix.gcp.compute.kotlin

internal object BackendServiceCustomRequestHeadersClosure1x1 : (kotlin.collections.List<kotlin.String>) -> kotlin.collections.List<kotlin.String> {
    override fun invoke(args0: kotlin.collections.List<kotlin.String>): kotlin.collections.List<kotlin.String> =
        args0.map { args0 -> args0 }
}
