/*
 * Collects a name, args and opts for a TargetTCPProxy and creates it in build. Each args or opts
 * call runs its block on a fresh builder and stores only that result, replacing any earlier one.
 * build hands the name, args.toJava() and opts.toJava() to the Java constructor and wraps what it
 * returns.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class TargetTCPProxyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: TargetTCPProxyArgs = TargetTCPProxyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend TargetTCPProxyArgsBuilder.() -> Unit) {
        val builder = TargetTCPProxyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): TargetTCPProxy {
        val builtJavaResource = com.belbetix.gcp.compute.TargetTCPProxy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TargetTCPProxy(builtJavaResource)
    }
}
