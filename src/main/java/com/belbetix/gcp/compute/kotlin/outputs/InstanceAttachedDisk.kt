package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java InstanceAttachedDisk output; only its conversion is called.
 */
public class InstanceAttachedDisk {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.InstanceAttachedDisk): InstanceAttachedDisk = InstanceAttachedDisk()
    }
}
