/*
 * Gathers name, args and opts for a GitRepositoryLink, and build() passes them to the Java
 * resource constructor before wrapping the result. The fields are read only when build() runs, so
 * every setter must be called before it.
 */
package com.belbetix.gcp.developerconnect.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class GitRepositoryLinkResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: GitRepositoryLinkArgs = GitRepositoryLinkArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts a fresh builder, so a second args block replaces the first rather than
     * adding to it.
     */
    public suspend fun args(block: suspend GitRepositoryLinkArgsBuilder.() -> Unit) {
        val builder = GitRepositoryLinkArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): GitRepositoryLink {
        val builtJavaResource = com.belbetix.gcp.developerconnect.GitRepositoryLink(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return GitRepositoryLink(builtJavaResource)
    }
}
