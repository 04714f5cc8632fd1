/*
 * Turns a non-null Java-side source machine image encryption key output into the Kotlin-side type
 * by passing it to that type's toKotlin factory.
 */
package com.belbetix.gcp.compute.kotlin

internal object InstanceFromMachineImageSourceMachineImageEncryptionKeyClosure1x1 : (com.belbetix.gcp.compute.outputs.InstanceFromMachineImageSourceMachineImageEncryptionKey) -> com.belbetix.gcp.compute.kotlin.outputs.InstanceFromMachineImageSourceMachineImageEncryptionKey {
    /**
     * The let only forwards the same value to toKotlin, and its result is what gets returned.
     */
    override operator fun invoke(value: com.belbetix.gcp.compute.outputs.InstanceFromMachineImageSourceMachineImageEncryptionKey): com.belbetix.gcp.compute.kotlin.outputs.InstanceFromMachineImageSourceMachineImageEncryptionKey = value.let { value -> com.belbetix.gcp.compute.kotlin.outputs.InstanceFromMachineImageSourceMachineImageEncryptionKey.toKotlin(value) }
}
