package com.belbetix.gcp.folder.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AccessApprovalSettingsResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AccessApprovalSettingsArgs = AccessApprovalSettingsArgs()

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
    public suspend fun args(block: suspend AccessApprovalSettingsArgsBuilder.() -> Unit) {
        val builder = AccessApprovalSettingsArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AccessApprovalSettings {
        val builtJavaResource = com.belbetix.gcp.folder.AccessApprovalSettings(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AccessApprovalSettings(builtJavaResource)
    }
}
