/*
 * Wraps the single optional log severity input and converts it to the Java logging config args; an
 * unset severity reaches the Java builder as null.
 */
package com.belbetix.gcp.eventarc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GoogleApiSourceLoggingConfigArgs(
    public val logSeverity: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.eventarc.inputs.GoogleApiSourceLoggingConfigArgs> {
    override fun toJava(): com.belbetix.gcp.eventarc.inputs.GoogleApiSourceLoggingConfigArgs =
        com.belbetix.gcp.eventarc.inputs.GoogleApiSourceLoggingConfigArgs.builder()
            .logSeverity(logSeverity?.applyValue({ args0 -> args0 })).build()
}
