package com.belbetix.gcp.clouddomains.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * The name starts as null and is passed on unchanged if name() is never called.
 */
@BelbetixTagMarker
class RegistrationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RegistrationArgs = RegistrationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
    @param name The _unique_ name of the resulting resource.
    */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
    @param block The arguments to use to populate this resource's properties.
    */
    public suspend fun args(block: suspend RegistrationArgsBuilder.() -> Unit) {
        val builder = RegistrationArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh build, so settings from an earlier args block are
        // lost rather than merged.
        this.args = builder.build()
    }

    /**
    @param block A bag of options that control this resource's behavior.
    */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Registration =
        Registration(
            com.belbetix.gcp.clouddomains.Registration(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        )
}
