package com.belbetix.gcp.pubsub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class LiteTopicResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: LiteTopicArgs = LiteTopicArgs()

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
    public suspend fun args(block: suspend LiteTopicArgsBuilder.() -> Unit) {
        val builder = LiteTopicArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): LiteTopic {
        val builtJavaResource = com.belbetix.gcp.pubsub.LiteTopic(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LiteTopic(builtJavaResource)
    }
}
