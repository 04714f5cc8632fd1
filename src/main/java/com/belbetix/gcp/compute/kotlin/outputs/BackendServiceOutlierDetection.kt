package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java BackendServiceOutlierDetection output; only its conversion is called.
 */
public class BackendServiceOutlierDetection {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.BackendServiceOutlierDetection): BackendServiceOutlierDetection = BackendServiceOutlierDetection()
    }
}
