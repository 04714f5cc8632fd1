package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java BackendServiceLocalityLbPolicy output; only its conversion is called.
 */
public class BackendServiceLocalityLbPolicy {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.BackendServiceLocalityLbPolicy): BackendServiceLocalityLbPolicy = BackendServiceLocalityLbPolicy()
    }
}
