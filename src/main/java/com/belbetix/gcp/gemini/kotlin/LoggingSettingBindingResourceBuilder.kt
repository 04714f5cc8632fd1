/*
 * Gathers a name, arguments and options, then build constructs the Java LoggingSettingBinding and
 * wraps it in the Kotlin type. loggingSettingBinding sets the name before running the caller's
 * block, so a name set inside the block replaces it. args and opts keep their empty defaults when
 * their blocks never run.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class LoggingSettingBindingResourceBuilder internal constructor() {
    var name: String? = null

    var args: LoggingSettingBindingArgs = LoggingSettingBindingArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts a fresh args builder and replaces args whole, so two args blocks are not
     * merged and only the last one counts.
     */
    suspend fun args(block: suspend LoggingSettingBindingArgsBuilder.() -> Unit) {
        val builder = LoggingSettingBindingArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): LoggingSettingBinding {
        val builtJavaResource = com.belbetix.gcp.gemini.LoggingSettingBinding(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LoggingSettingBinding(builtJavaResource)
    }
}
