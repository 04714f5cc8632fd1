package com.belbetix.gcp.iap.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WebTypeAppEngingIamMemberResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Starts as empty arguments, so build() works even if args() is never called.
     */
    public var args: WebTypeAppEngingIamMemberArgs =
        WebTypeAppEngingIamMemberArgs()


    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }


    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend WebTypeAppEngingIamMemberArgsBuilder.() -> Unit) {
        val builder = WebTypeAppEngingIamMemberArgsBuilder()
        block(builder)
            // Replaces the whole argument set, so a second args() call discards everything set by
            // the first.
            this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call replaces all earlier options rather than merging with them.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * @suppress
     * @return the resource, wrapping the instance created with the underlying Java SDK.
     */
    internal fun build(): WebTypeAppEngingIamMember {
        // The name is passed as is, and stays null if name() was never called.
        val builtJavaResource = com.belbetix.gcp.iap.WebTypeAppEngingIamMember(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WebTypeAppEngingIamMember(builtJavaResource)
    }
}
