/*
 * Creates a project security health analytics custom module through a builder DSL. The name, args
 * and opts setters fill three fields, and each setter replaces its field wholesale. build turns
 * args and opts into Java objects, constructs the Java resource and returns its Kotlin wrapper.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ManagementProjectSecurityHealthAnalyticsCustomModuleResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ManagementProjectSecurityHealthAnalyticsCustomModuleArgs = ManagementProjectSecurityHealthAnalyticsCustomModuleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ManagementProjectSecurityHealthAnalyticsCustomModuleArgsBuilder.() -> Unit) {
        val builder = ManagementProjectSecurityHealthAnalyticsCustomModuleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Options come from CustomResourceOptions.opts, which runs the block; the result replaces any
     * options set before.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Call this after the setters. Fields left untouched go in as defaults, and the name goes in
     * as null.
     */
    internal fun build(): ManagementProjectSecurityHealthAnalyticsCustomModule {
        val builtJavaResource = com.belbetix.gcp.securitycenter.ManagementProjectSecurityHealthAnalyticsCustomModule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ManagementProjectSecurityHealthAnalyticsCustomModule(builtJavaResource)
    }
}
