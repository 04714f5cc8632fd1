package com.belbetix.gcp.certificateauthority.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class CaPoolIamMemberResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so build() works even when args(...) is never called.
     */
    public var args: CaPoolIamMemberArgs = CaPoolIamMemberArgs()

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
    public suspend fun args(block: suspend com.belbetix.gcp.certificateauthority.kotlin.CaPoolIamMemberArgsBuilder.() -> Unit) {
        // A fresh args builder each call means a second args block replaces all earlier values
        // rather than merging.
        val builder = com.belbetix.gcp.certificateauthority.kotlin.CaPoolIamMemberArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced wholesale by each opts block.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed as-is, so a null name reaches the Java constructor when name(...) was
     * never called.
     */
    internal fun build(): CaPoolIamMember {
        val builtJavaResource = com.belbetix.gcp.certificateauthority.CaPoolIamMember(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CaPoolIamMember(builtJavaResource)
    }
}
