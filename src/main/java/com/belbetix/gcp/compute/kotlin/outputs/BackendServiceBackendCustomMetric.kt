package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java BackendServiceBackendCustomMetric output; only its conversion is called.
 */
public class BackendServiceBackendCustomMetric {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.BackendServiceBackendCustomMetric): BackendServiceBackendCustomMetric = BackendServiceBackendCustomMetric()
    }
}
