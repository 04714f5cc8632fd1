package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java InstanceFromMachineImageBootDiskInitializeParams output; only its conversion is called.
 */
public class InstanceFromMachineImageBootDiskInitializeParams {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.InstanceFromMachineImageBootDiskInitializeParams): InstanceFromMachineImageBootDiskInitializeParams = InstanceFromMachineImageBootDiskInitializeParams()
    }
}
