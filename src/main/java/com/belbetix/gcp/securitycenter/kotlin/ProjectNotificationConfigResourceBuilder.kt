/*
 * Produces a Kotlin ProjectNotificationConfig. The DSL stores a name, args built with
 * ProjectNotificationConfigArgsBuilder, and options. build hands all three to the Java resource
 * constructor, then wraps the result.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ProjectNotificationConfigResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ProjectNotificationConfigArgs = ProjectNotificationConfigArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block runs to completion before args is replaced, so an exception inside the block
     * leaves the previous args in place.
     */
    public suspend fun args(block: suspend ProjectNotificationConfigArgsBuilder.() -> Unit) {
        val builder = ProjectNotificationConfigArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Uses the default empty args and options when args or opts was never called.
     */
    internal fun build(): ProjectNotificationConfig {
        val builtJavaResource = com.belbetix.gcp.securitycenter.ProjectNotificationConfig(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ProjectNotificationConfig(builtJavaResource)
    }
}
