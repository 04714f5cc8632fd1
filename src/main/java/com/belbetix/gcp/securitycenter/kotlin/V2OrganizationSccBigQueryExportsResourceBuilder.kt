/*
 * Drives creation of a V2OrganizationSccBigQueryExports resource. The name, args and opts setters
 * fill fields that start as null, empty args and empty options. build combines them into the Java
 * resource and wraps it for Kotlin.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class V2OrganizationSccBigQueryExportsResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: V2OrganizationSccBigQueryExportsArgs = V2OrganizationSccBigQueryExportsArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The suspend block configures a fresh builder, and its result replaces any earlier args
     * rather than merging with them.
     */
    public suspend fun args(block: suspend V2OrganizationSccBigQueryExportsArgsBuilder.() -> Unit) {
        val builder = V2OrganizationSccBigQueryExportsArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource.
     */
    internal fun build(): V2OrganizationSccBigQueryExports {
        val builtJavaResource = com.belbetix.gcp.securitycenter.V2OrganizationSccBigQueryExports(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return V2OrganizationSccBigQueryExports(builtJavaResource)
    }
}
