package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [NetworkAttachment].
 */
@BelbetixTagMarker
class NetworkAttachmentResourceBuilder internal constructor() {
    /**
     * This stays null until name(...) is called, and build passes it on unchanged.
     */
    public var name: String? = null

    public var args: NetworkAttachmentArgs = NetworkAttachmentArgs()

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
    public suspend fun args(block: suspend NetworkAttachmentArgsBuilder.() -> Unit) {
        val toBeMapped = NetworkAttachmentArgsBuilder()
        block(toBeMapped)
        // Each args call builds from a fresh builder and replaces earlier args instead of merging
        // with them.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that controls this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each opts call replaces the earlier options as a whole.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): NetworkAttachment {
        // Each build call creates a new Java resource from the current name, args and opts.
        val builtJavaResource = com.belbetix.gcp.compute.NetworkAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NetworkAttachment(builtJavaResource)
    }
}
