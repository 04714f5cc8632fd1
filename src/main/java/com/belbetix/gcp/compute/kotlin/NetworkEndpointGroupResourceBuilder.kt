/*
 * Collects a name, an args block and an opts block for a NetworkEndpointGroup, then creates the
 * Java resource in build and wraps it for Kotlin. args runs its block on a fresh
 * NetworkEndpointGroupArgsBuilder and stores only the built result, so earlier args calls are
 * discarded. build converts args and opts with toJava and passes the name through even if it is
 * null.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class NetworkEndpointGroupResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: NetworkEndpointGroupArgs = NetworkEndpointGroupArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend NetworkEndpointGroupArgsBuilder.() -> Unit) {
        val builder = NetworkEndpointGroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): NetworkEndpointGroup {
        val builtJavaResource = com.belbetix.gcp.compute.NetworkEndpointGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NetworkEndpointGroup(builtJavaResource)
    }
}
