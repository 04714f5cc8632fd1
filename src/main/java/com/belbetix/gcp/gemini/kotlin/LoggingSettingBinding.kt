package com.belbetix.gcp.gemini.kotlin

/**
 * Creates a [LoggingSettingBinding] resource named [name], configured by [block].
 */
public suspend fun loggingSettingBinding(name: String, block: suspend LoggingSettingBindingResourceBuilder.() -> Unit): LoggingSettingBinding {
    val builder = LoggingSettingBindingResourceBuilder()
    // The name is set before block runs, so a name(...) call inside block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [LoggingSettingBinding] resource named [name] with default arguments and options.
 */
public fun loggingSettingBinding(name: String): LoggingSettingBinding {
    // Default args and options come straight from the builder's initial values.
    val builder = LoggingSettingBindingResourceBuilder()
    builder.name(name)
    return builder.build()
}
