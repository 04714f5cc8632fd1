package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java BackendServiceMaxStreamDuration output; only its conversion is called.
 */
public class BackendServiceMaxStreamDuration {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.BackendServiceMaxStreamDuration): BackendServiceMaxStreamDuration = BackendServiceMaxStreamDuration()
    }
}
