package com.belbetix.gcp.storage.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class BucketIAMPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults let build run when args or opts were never set, with every property null.
     */
    public var args: BucketIAMPolicyArgs = BucketIAMPolicyArgs()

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
    public suspend fun args(block: suspend BucketIAMPolicyArgsBuilder.() -> Unit) {
        val builder = BucketIAMPolicyArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder, so it replaces earlier args entirely instead of
        // merging them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options as a whole.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): BucketIAMPolicy {
        val builtJavaResource = com.belbetix.gcp.storage.BucketIAMPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BucketIAMPolicy(builtJavaResource)
    }
}
