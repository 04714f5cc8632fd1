package com.belbetix.gcp.logging.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class LogScopeResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults apply when args() or opts() is never called.
     */
    public var args: LogScopeArgs = LogScopeArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend LogScopeArgsBuilder.() -> Unit) {
        val builder = LogScopeArgsBuilder()
        block(builder)
        // A fresh builder each time means a second args() call discards every earlier argument
        // instead of merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), this replaces any earlier options entirely.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): LogScope {
        // The name is passed as held, and it is null if name() was never called on this builder.
        val builtJavaResource = com.belbetix.gcp.logging.LogScope(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LogScope(builtJavaResource)
    }
}
