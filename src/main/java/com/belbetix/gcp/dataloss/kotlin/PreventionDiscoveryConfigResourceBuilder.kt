/*
 * Gathers the name, args and options for a discovery config and creates the Java resource in
 * build, wrapping it in the Kotlin PreventionDiscoveryConfig.
 */
package com.belbetix.gcp.dataloss.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PreventionDiscoveryConfigResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Starts as an args object with every field null; args() replaces it as a whole, so a second
     * args block drops the values of the first.
     */
    public var args: PreventionDiscoveryConfigArgs = PreventionDiscoveryConfigArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block on a new args builder and stores its build result only after the block has
     * finished.
     */
    public suspend fun args(block: suspend PreventionDiscoveryConfigArgsBuilder.() -> Unit) {
        val builder = PreventionDiscoveryConfigArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to Java at this point, so changes made after build are not seen; name
     * may still be null here.
     */
    internal fun build(): PreventionDiscoveryConfig {
        val builtJavaResource = com.belbetix.gcp.dataloss.PreventionDiscoveryConfig(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PreventionDiscoveryConfig(builtJavaResource)
    }
}
