package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Each args or opts call replaces the whole value rather than merging, so only the last call of
 * each takes effect.
 */
@BelbetixTagMarker
public class TaskIamMemberResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() passes it on as it stands.
     */
    public var name: String? = null

    /**
     * Defaults to an empty TaskIamMemberArgs, so build() works even if args() is never called.
     */
    public var args: TaskIamMemberArgs = TaskIamMemberArgs()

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
    public suspend fun args(block: suspend TaskIamMemberArgsBuilder.() -> Unit) {
        // A new builder each time, so fields set in an earlier args() block are not carried over.
        val builder = TaskIamMemberArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts() call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource, so calling it twice yields two separate resources
     * with the same name.
     */
    internal fun build(): TaskIamMember {
        // Name, args and options are converted to their Java forms here, so later changes to the
        // builder do not reach this resource.
        val builtJavaResource = com.belbetix.gcp.dataplex.TaskIamMember(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        // The Kotlin wrapper holds the Java resource and reads its outputs through it.
        return TaskIamMember(builtJavaResource)
    }
}
