package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java BackendServiceStrongSessionAffinityCookie output; only its conversion is called.
 */
public class BackendServiceStrongSessionAffinityCookie {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.BackendServiceStrongSessionAffinityCookie): BackendServiceStrongSessionAffinityCookie = BackendServiceStrongSessionAffinityCookie()
    }
}
