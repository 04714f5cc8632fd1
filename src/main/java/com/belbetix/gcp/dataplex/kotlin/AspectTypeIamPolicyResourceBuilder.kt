package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AspectTypeIamPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to all-null args, so build() works even if args { } is never called.
     */
    public var args: AspectTypeIamPolicyArgs = AspectTypeIamPolicyArgs()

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
    public suspend fun args(block: suspend AspectTypeIamPolicyArgsBuilder.() -> Unit) {
        // Each args { } call starts from a fresh builder and replaces earlier args entirely
        // instead of merging with them.
        val builder = AspectTypeIamPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed through as it stands. If it is still null, the Java constructor gets
     * null, and this builder adds no check for that.
     */
    internal fun build(): AspectTypeIamPolicy {
        val builtJavaResource = com.belbetix.gcp.dataplex.AspectTypeIamPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AspectTypeIamPolicy(builtJavaResource)
    }
}
