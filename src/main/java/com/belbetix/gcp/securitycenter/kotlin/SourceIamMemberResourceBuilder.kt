/*
 * Builds a Kotlin SourceIamMember from a name, args and options. The setters store values, and
 * build converts args and opts with toJava, creates the Java resource and wraps it.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SourceIamMemberResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SourceIamMemberArgs = SourceIamMemberArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * SourceIamMemberArgsBuilder.build runs at this call, so any check it makes fails here rather
     * than at resource creation.
     */
    public suspend fun args(block: suspend SourceIamMemberArgsBuilder.() -> Unit) {
        val builder = SourceIamMemberArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SourceIamMember {
        val builtJavaResource = com.belbetix.gcp.securitycenter.SourceIamMember(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SourceIamMember(builtJavaResource)
    }
}
