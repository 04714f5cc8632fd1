/*
 * Exposes the Java GitRepositoryLink resource's properties as Kotlin Outputs, reading each from
 * javaResource again on every access. Optional properties arrive as Java Optionals and become null
 * inside the Output, and maps are rebuilt as Kotlin maps.
 */
package com.belbetix.gcp.developerconnect.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java GitRepositoryLink resource; its function is [gitRepositoryLink].
 */
public class GitRepositoryLink internal constructor(
    override val javaResource: com.belbetix.gcp.developerconnect.GitRepositoryLink,
) : KotlinCustomResource(javaResource, GitRepositoryLinkMapper) {
    /**
     * Each entry becomes a Pair and toMap rebuilds the map, so {env=dev} gives mapOf("env" to
     * "dev"); an absent map yields an Output holding null, not a null property.
     */
    public val annotations: Output<Map<String, String>>?
        get() = javaResource.annotations().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * Required properties pass through applyValue with their value unchanged.
     */
    public val cloneUri: Output<String>
        get() = javaResource.cloneUri().applyValue({ args0 -> args0 })

    public val etag: Output<String>?
        get() = javaResource.etag().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val gitRepositoryLinkId: Output<String>
        get() = javaResource.gitRepositoryLinkId().applyValue({ args0 -> args0 })

    public val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val parentConnection: Output<String>
        get() = javaResource.parentConnection().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
