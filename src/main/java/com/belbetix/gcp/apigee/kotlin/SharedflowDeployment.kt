/*
 * Assembles a shared flow deployment: the resource builder collects a name, an argument set and
 * options, and build converts them with toJava and passes them to the Java resource constructor
 * before wrapping the result. The args and opts methods each run a configuration block on a fresh
 * builder and replace the stored value outright. The wrapper re-exposes the Java resource's
 * outputs as Kotlin properties and hands SharedflowDeploymentMapper to its base class.
 */
package com.belbetix.gcp.apigee.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [SharedflowDeployment].
 */
@BelbetixTagMarker
public class SharedflowDeploymentResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Starts as an all-null argument set, so a build with no args call sends every field unset.
     */
    public var args: SharedflowDeploymentArgs = SharedflowDeploymentArgs()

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
    public suspend fun args(block: suspend SharedflowDeploymentArgsBuilder.() -> Unit) {
        val builder = SharedflowDeploymentArgsBuilder()
        block(builder)
        // Overwrites rather than merges: a second args call discards the values set by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SharedflowDeployment = SharedflowDeployment(
        javaResource = com.belbetix.gcp.apigee.SharedflowDeployment(
            this.name,
            this.args.toJava(),
            this.opts.toJava()
        )
    )
}

/**
 * Kotlin wrapper around the Java [com.belbetix.gcp.apigee.SharedflowDeployment] resource.
 */
public class SharedflowDeployment(
    override val javaResource: com.belbetix.gcp.apigee.SharedflowDeployment,
) : KotlinCustomResource(javaResource, SharedflowDeploymentMapper) {
    public val environment: Output<String>
        get() = javaResource.environment().applyValue({ args0 -> args0 })

    public val orgId: Output<String>
        get() = javaResource.orgId().applyValue({ args0 -> args0 })

    public val revision: Output<String>
        get() = javaResource.revision().applyValue({ args0 -> args0 })

    /**
     * Unwraps the Java Optional inside the output, so an unset account resolves to null.
     */
    public val serviceAccount: Output<String>?
        get() = javaResource.serviceAccount().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val sharedflowId: Output<String>
        get() = javaResource.sharedflowId().applyValue({ args0 -> args0 })
}
