package com.belbetix.gcp.artifactregistry.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RepositoryIamPolicyResourceBuilder internal constructor() {
    /**
     * Stays null until name is called; build passes it on as it stands.
     */
    public var name: String? = null

    public var args: RepositoryIamPolicyArgs = RepositoryIamPolicyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend RepositoryIamPolicyArgsBuilder.() -> Unit) {
        val builder = RepositoryIamPolicyArgsBuilder()
        block(builder)
        // Replaces the whole args object, so a second args call drops fields set by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options entirely rather than merging.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource object from the current name, args and options.
     */
    internal fun build(): RepositoryIamPolicy {
        val builtJavaResource = com.belbetix.gcp.artifactregistry.RepositoryIamPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RepositoryIamPolicy(builtJavaResource)
    }
}
