/*
 * Turns a non-null Java-side params output into the Kotlin-side type through that type's toKotlin
 * factory.
 */
package com.belbetix.gcp.compute.kotlin

internal object InstanceParamsClosure1x1 : (com.belbetix.gcp.compute.outputs.InstanceParams) -> com.belbetix.gcp.compute.kotlin.outputs.InstanceParams {
    override operator fun invoke(value: com.belbetix.gcp.compute.outputs.InstanceParams): com.belbetix.gcp.compute.kotlin.outputs.InstanceParams = value.let { value -> com.belbetix.gcp.compute.kotlin.outputs.InstanceParams.toKotlin(value) }
}
