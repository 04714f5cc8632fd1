package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class InstanceGroupMembershipResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called; build passes it on unchecked.
     */
    public var name: String? = null

    public var args: InstanceGroupMembershipArgs = InstanceGroupMembershipArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend InstanceGroupMembershipArgsBuilder.() -> Unit) {
        // Each args call starts from an empty builder, so it replaces earlier args entirely rather
        // than merging with them.
        val builder = InstanceGroupMembershipArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces any earlier options completely.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): InstanceGroupMembership {
        val builtJavaResource = com.belbetix.gcp.compute.InstanceGroupMembership(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return InstanceGroupMembership(builtJavaResource)
    }
}
