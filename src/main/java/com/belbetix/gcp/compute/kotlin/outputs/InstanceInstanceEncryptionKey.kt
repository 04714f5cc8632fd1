package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java InstanceInstanceEncryptionKey output; only its conversion is called.
 */
public class InstanceInstanceEncryptionKey {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.InstanceInstanceEncryptionKey): InstanceInstanceEncryptionKey = InstanceInstanceEncryptionKey()
    }
}
