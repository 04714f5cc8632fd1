/*
 * Turns a non-null Java-side service account output into its Kotlin-side counterpart through that
 * type's toKotlin factory.
 */
package com.belbetix.gcp.compute.kotlin

internal object InstanceServiceAccountClosure1x1 : (com.belbetix.gcp.compute.outputs.InstanceServiceAccount) -> com.belbetix.gcp.compute.kotlin.outputs.InstanceServiceAccount {
    override operator fun invoke(value: com.belbetix.gcp.compute.outputs.InstanceServiceAccount): com.belbetix.gcp.compute.kotlin.outputs.InstanceServiceAccount = value.let { value -> com.belbetix.gcp.compute.kotlin.outputs.InstanceServiceAccount.toKotlin(value) }
}
