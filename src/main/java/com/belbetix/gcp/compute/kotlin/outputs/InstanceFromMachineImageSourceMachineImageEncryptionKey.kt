package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java InstanceFromMachineImageSourceMachineImageEncryptionKey output; only its conversion is called.
 */
public class InstanceFromMachineImageSourceMachineImageEncryptionKey {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.InstanceFromMachineImageSourceMachineImageEncryptionKey): InstanceFromMachineImageSourceMachineImageEncryptionKey = InstanceFromMachineImageSourceMachineImageEncryptionKey()
    }
}
