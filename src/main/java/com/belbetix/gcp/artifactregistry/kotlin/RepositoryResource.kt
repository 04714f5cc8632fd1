/*
 * Wraps a Java repository resource and exposes its fields as Kotlin Output properties computed on
 * each read. Required fields pass through unchanged; optional ones arrive as Java Optional values
 * and are unwrapped inside the Output.
 */
package com.belbetix.gcp.artifactregistry.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java Repository resource; its function is [repository].
 */
public class Repository internal constructor(
    override val javaResource: com.belbetix.gcp.artifactregistry.Repository,
) : KotlinCustomResource(javaResource, RepositoryMapper) {
    /**
     * The getter always returns an Output; when the Java side has no description, orElse(null)
     * makes that Output carry null.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val format: Output<String>
        get() = javaResource.format().applyValue({ args0 ->
            args0
        })

    /**
     * Rebuilds the Java map as a Kotlin map from key to value pairs; an absent map becomes null,
     * while an empty one stays empty.
     */
    public val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 ->
            args0
        })

    public val mode: Output<String>?
        get() = javaResource.mode().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 ->
            args0
        })

    public val repositoryId: Output<String>
        get() = javaResource.repositoryId().applyValue({ args0 ->
            args0
        })
}
