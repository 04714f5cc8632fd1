/*
 * Assembles a FeatureMembership resource from a name, args and options. Set these through name,
 * args and opts before calling build, which converts all three to Java and wraps the new Java
 * resource.
 */
package com.belbetix.gcp.gkehub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class FeatureMembershipResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: FeatureMembershipArgs = FeatureMembershipArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts a fresh args builder, so a second args block replaces the earlier args
     * instead of merging with them.
     */
    public suspend fun args(block: suspend FeatureMembershipArgsBuilder.() -> Unit) {
        val builder = FeatureMembershipArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null here, because nothing checks that name was called.
     */
    internal fun build(): FeatureMembership {
        val builtJavaResource = com.belbetix.gcp.gkehub.FeatureMembership(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FeatureMembership(builtJavaResource)
    }
}
