package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class LakeIamMemberResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: LakeIamMemberArgs = LakeIamMemberArgs()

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
    public suspend fun args(block: suspend LakeIamMemberArgsBuilder.() -> Unit) {
        val builder = LakeIamMemberArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh builder's result, so a second args block drops
        // every field the first one set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): LakeIamMember {
        // name stays null unless name() was called; it is passed to the Java constructor as is.
        val builtJavaResource = com.belbetix.gcp.dataplex.LakeIamMember(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LakeIamMember(builtJavaResource)
    }
}
