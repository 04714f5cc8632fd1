package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java BackendServiceTlsSettings output; only its conversion is called.
 */
public class BackendServiceTlsSettings {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.BackendServiceTlsSettings): BackendServiceTlsSettings = BackendServiceTlsSettings()
    }
}
