/*
 * Collects a resource name, arguments and options through DSL blocks, then build() converts the
 * arguments and options to their Java forms, constructs the Java resource and wraps it in the
 * Kotlin V2OrganizationSource.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class V2OrganizationSourceResourceBuilder {
    public var name: String? = null
    public var args: V2OrganizationSourceArgs = V2OrganizationSourceArgs()
    public var opts: CustomResourceOptions = CustomResourceOptions()
    public fun name(`value`: String) {
        this.name = value
    }
    /**
     * Each call runs the block on a fresh builder and replaces any earlier arguments rather than
     * merging with them.
     */
    public suspend fun args(block: suspend V2OrganizationSourceArgsBuilder.() -> Unit) {
        val builder = V2OrganizationSourceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }
    /**
     * The name is passed as is, so it may still be null here.
     */
    internal fun build(): V2OrganizationSource {
        val builtJavaResource = com.belbetix.gcp.securitycenter.V2OrganizationSource(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return V2OrganizationSource(builtJavaResource)
    }
}
