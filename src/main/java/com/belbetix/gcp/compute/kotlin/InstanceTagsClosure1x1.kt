/*
 * Returns a new list holding the same strings in the same order.
 */
package com.belbetix.gcp.compute.kotlin

internal object InstanceTagsClosure1x1 : (List<String>) -> List<String> {
    override operator fun invoke(value: List<String>): List<String> = value.map { args0 ->
        args0 }
}
