package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SecretIamPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SecretIamPolicyArgs = SecretIamPolicyArgs()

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
    public suspend fun args(block: suspend SecretIamPolicyArgsBuilder.() -> Unit) {
        val builder = SecretIamPolicyArgsBuilder()
        block(builder)
        // Each args call starts from a fresh builder, so it replaces any earlier args instead of
        // merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces the whole options object, so an earlier opts call is discarded.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): SecretIamPolicy {
        // name is still null here if name() was never called, and it is passed on unchanged.
        val builtJavaResource = com.belbetix.gcp.secretmanager.SecretIamPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SecretIamPolicy(builtJavaResource)
    }
}
