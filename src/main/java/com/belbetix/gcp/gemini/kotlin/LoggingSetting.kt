package com.belbetix.gcp.gemini.kotlin

/**
 * Creates a [LoggingSetting] resource named [name], configured by [block].
 */
public suspend fun loggingSetting(name: String, block: suspend LoggingSettingResourceBuilder.() -> Unit): LoggingSetting {
    val builder = LoggingSettingResourceBuilder()
    // Setting the name first lets block override it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [LoggingSetting] resource named [name] with default arguments and options.
 */
public fun loggingSetting(name: String): LoggingSetting {
    // Uses the builder's default args and options.
    val builder = LoggingSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
