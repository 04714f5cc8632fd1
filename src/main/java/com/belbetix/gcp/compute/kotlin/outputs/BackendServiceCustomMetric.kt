package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java BackendServiceCustomMetric output; only its conversion is called.
 */
public class BackendServiceCustomMetric {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.BackendServiceCustomMetric): BackendServiceCustomMetric = BackendServiceCustomMetric()
    }
}
