package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java InstanceBootDiskInitializeParams output; only its conversion is called.
 */
public class InstanceBootDiskInitializeParams {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.InstanceBootDiskInitializeParams): InstanceBootDiskInitializeParams = InstanceBootDiskInitializeParams()
    }
}
