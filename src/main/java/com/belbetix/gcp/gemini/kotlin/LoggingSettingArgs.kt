/*
 * Holds the six optional logging setting inputs as Outputs and converts them into the Java args
 * type. Every field defaults to null, and unset fields reach the Java builder as null.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [LoggingSetting].
 */
public data class LoggingSettingArgs(
    public val labels: Output<Map<String, String>>? = null,
    public val location: Output<String>? = null,
    public val logMetadata: Output<Boolean>? = null,
    public val logPromptsAndResponses: Output<Boolean>? = null,
    public val loggingSettingId: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.gemini.LoggingSettingArgs> {
    /**
     * labels is rebuilt as a new map from key-value Pairs, while the two Boolean flags and the
     * strings keep their values unchanged through applyValue.
     */
    override fun toJava(): com.belbetix.gcp.gemini.LoggingSettingArgs =
        com.belbetix.gcp.gemini.LoggingSettingArgs.builder()
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .logMetadata(logMetadata?.applyValue({ args0 -> args0 }))
            .logPromptsAndResponses(logPromptsAndResponses?.applyValue({ args0 -> args0 }))
            .loggingSettingId(loggingSettingId?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
