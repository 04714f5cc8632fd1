package com.belbetix.gcp.iap.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WebTypeComputeIamMemberResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WebTypeComputeIamMemberArgs = WebTypeComputeIamMemberArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend WebTypeComputeIamMemberArgsBuilder.() -> Unit) {
        val builder = WebTypeComputeIamMemberArgsBuilder()
        block(builder)
        // Replaces args as a whole, so a second args() call drops everything set by an earlier
        // one.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), each call replaces the previous options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * If name() was never called, name is still null here and is handed to the Java resource
     * unchanged.
     */
    internal fun build(): WebTypeComputeIamMember {
        val builtJavaResource = com.belbetix.gcp.iap.WebTypeComputeIamMember(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WebTypeComputeIamMember(builtJavaResource)
    }
}
