package com.belbetix.gcp.folder.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class OrganizationPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: OrganizationPolicyArgs = OrganizationPolicyArgs()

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
    public suspend fun args(block: suspend OrganizationPolicyArgsBuilder.() -> Unit) {
        val builder = OrganizationPolicyArgsBuilder()
        block(builder)
        // Each call replaces args entirely, so fields set by an earlier args block are not merged
        // in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Builds the Java resource from the current name, args and opts. A name never set reaches the
     * Java constructor as null.
     */
    internal fun build(): OrganizationPolicy = OrganizationPolicy(
        com.belbetix.gcp.folder.OrganizationPolicy(
        this.name,
        this.args.toJava(),
        this.opts.toJava(),
        )
    )
}
