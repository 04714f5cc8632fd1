package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class NetworkPeeringRoutesConfigResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Default arguments and options apply when args or opts is never called.
     */
    public var args: NetworkPeeringRoutesConfigArgs = NetworkPeeringRoutesConfigArgs()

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
    public suspend fun args(block: suspend NetworkPeeringRoutesConfigArgsBuilder.() -> Unit) {
        val builder = NetworkPeeringRoutesConfigArgsBuilder()
        block(builder)
        // Each args call replaces the whole args object, so fields set by an earlier call are not
        // merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise, each opts call replaces any options set earlier.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): NetworkPeeringRoutesConfig {
        // The name is passed on as-is, even if it is still null.
        val builtJavaResource = com.belbetix.gcp.compute.NetworkPeeringRoutesConfig(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NetworkPeeringRoutesConfig(builtJavaResource)
    }
}
