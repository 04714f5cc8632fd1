package com.belbetix.gcp.billing.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SubAccountResourceBuilder internal constructor() {
    /**
     * Stays null until name is called, and build passes it on as is.
     */
    public var name: String? = null

    public var args: SubAccountArgs = SubAccountArgs()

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
    public suspend fun args(block: suspend SubAccountArgsBuilder.() -> Unit) {
        val builder = SubAccountArgsBuilder()
        block(builder)
        // Replaces all earlier args. A second args block starts from empty fields rather than
        // adding to the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options entirely. Nothing is merged.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SubAccount = SubAccount(
        com.belbetix.gcp.billing.SubAccount(
            name,
            args.toJava(),
            opts.toJava(),
        ),
    )
}
