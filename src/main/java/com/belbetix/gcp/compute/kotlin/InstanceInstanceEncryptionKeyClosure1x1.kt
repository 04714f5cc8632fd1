/*
 * Turns a non-null Java-side instance encryption key output into its Kotlin-side counterpart by
 * passing it to that type's toKotlin factory.
 */
package com.belbetix.gcp.compute.kotlin

internal object InstanceInstanceEncryptionKeyClosure1x1 : (com.belbetix.gcp.compute.outputs.InstanceInstanceEncryptionKey) -> com.belbetix.gcp.compute.kotlin.outputs.InstanceInstanceEncryptionKey {
    override operator fun invoke(value: com.belbetix.gcp.compute.outputs.InstanceInstanceEncryptionKey): com.belbetix.gcp.compute.kotlin.outputs.InstanceInstanceEncryptionKey = value.let { value -> com.belbetix.gcp.compute.kotlin.outputs.InstanceInstanceEncryptionKey.toKotlin(value) }
}
