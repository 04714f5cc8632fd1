package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java InstanceScratchDisk output; only its conversion is called.
 */
public class InstanceScratchDisk {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.InstanceScratchDisk): InstanceScratchDisk = InstanceScratchDisk()
    }
}
