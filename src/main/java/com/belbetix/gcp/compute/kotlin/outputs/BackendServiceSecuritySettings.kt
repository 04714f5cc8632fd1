package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java BackendServiceSecuritySettings output; only its conversion is called.
 */
public class BackendServiceSecuritySettings {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.BackendServiceSecuritySettings): BackendServiceSecuritySettings = BackendServiceSecuritySettings()
    }
}
