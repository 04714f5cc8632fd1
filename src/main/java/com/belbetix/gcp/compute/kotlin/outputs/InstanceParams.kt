package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java InstanceParams output; only its conversion is called.
 */
public class InstanceParams {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.InstanceParams): InstanceParams = InstanceParams()
    }
}
