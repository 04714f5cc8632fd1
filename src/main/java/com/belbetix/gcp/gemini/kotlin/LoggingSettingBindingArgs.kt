/*
 * Holds the optional inputs of a LoggingSettingBinding as Outputs that default to null. toJava
 * copies them into the Java args builder.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [LoggingSettingBinding].
 */
public data class LoggingSettingBindingArgs(
    public val labels: Output<Map<String, String>>? = null,
    public val location: Output<String>? = null,
    public val loggingSettingId: Output<String>? = null,
    public val product: Output<String>? = null,
    public val project: Output<String>? = null,
    public val settingBindingId: Output<String>? = null,
    public val target: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.gemini.LoggingSettingBindingArgs> {
    /**
     * Each field that is set goes through applyValue into the Java builder. labels is rebuilt
     * entry by entry into a new Map, and the string fields pass through unchanged. A field that is
     * null is handed to the builder as null.
     */
    override fun toJava(): com.belbetix.gcp.gemini.LoggingSettingBindingArgs =
        com.belbetix.gcp.gemini.LoggingSettingBindingArgs.builder()
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .loggingSettingId(loggingSettingId?.applyValue({ args0 -> args0 }))
            .product(product?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .settingBindingId(settingBindingId?.applyValue({ args0 -> args0 }))
            .target(target?.applyValue({ args0 -> args0 })).build()
}
