/*
 * Gathers a resource name, arguments and options, then creates a Java InstanceIAMBinding from them
 * and wraps it for Kotlin. Callers set name, args and opts in any order before build. Neither args
 * nor opts merges into what is already stored: each replaces its whole value, so only the last
 * block of each kind counts.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class InstanceIAMBindingResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: InstanceIAMBindingArgs = InstanceIAMBindingArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend InstanceIAMBindingArgsBuilder.() -> Unit) {
        val builder = InstanceIAMBindingArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name, which may still be null, goes to the Java constructor as is, while args and opts
     * are converted with toJava at this moment.
     */
    internal fun build(): InstanceIAMBinding {
        val builtJavaResource = com.belbetix.gcp.compute.InstanceIAMBinding(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return InstanceIAMBinding(builtJavaResource)
    }
}
