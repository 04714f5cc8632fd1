/*
 * Kotlin form of the Java logging config output; toKotlin turns an empty Optional log severity
 * into null.
 */
package com.belbetix.gcp.eventarc.kotlin.outputs

data class GoogleApiSourceLoggingConfig(
    val logSeverity: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.eventarc.outputs.GoogleApiSourceLoggingConfig): GoogleApiSourceLoggingConfig =
            GoogleApiSourceLoggingConfig(
                logSeverity = javaType.logSeverity().map({ args0 -> args0 }).orElse(null),
            )
    }
}
