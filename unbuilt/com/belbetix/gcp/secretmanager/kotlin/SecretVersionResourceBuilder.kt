package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SecretVersionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SecretVersionArgs = SecretVersionArgs()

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
    public suspend fun args(block: suspend SecretVersionArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args call replaces all earlier
        // arguments rather than merging with them.
        val builder = SecretVersionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced wholesale, just like args.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name goes through unchecked, even if name() was never called.
     */
    internal fun build(): SecretVersion {
        val builtJavaResource = com.belbetix.gcp.secretmanager.SecretVersion(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SecretVersion(builtJavaResource)
    }
}
