package com.belbetix.gcp.tags.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Collects the name, args and opts for one TagValue; build() reads whatever values are set when it
 * is called.
 */
@BelbetixTagMarker
class TagValueResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: TagValueArgs = TagValueArgs()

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
    public suspend fun args(block: suspend TagValueArgsBuilder.() -> Unit) {
        val builder = TagValueArgsBuilder()
        block(builder)
        // Each args call replaces the whole args object, so fields set in an earlier args block
        // are not kept.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces all earlier options.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): TagValue {
        val builtJavaResource = com.belbetix.gcp.tags.TagValue(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TagValue(builtJavaResource)
    }
}
