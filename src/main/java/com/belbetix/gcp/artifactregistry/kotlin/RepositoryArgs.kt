package com.belbetix.gcp.artifactregistry.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [Repository].
 * @property description A description of the repository.
 * @property format The format of the packages it stores, such as DOCKER or MAVEN.
 * @property labels Labels on the repository.
 * @property location The region of the repository.
 * @property mode The mode of the repository, such as STANDARD_REPOSITORY.
 * @property project The project it belongs to.
 * @property repositoryId The last part of the repository's name.
 */
public data class RepositoryArgs(
    public val description: Output<String>? = null,
    public val format: Output<String>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val location: Output<String>? = null,
    public val mode: Output<String>? = null,
    public val project: Output<String>? = null,
    public val repositoryId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.artifactregistry.RepositoryArgs> {
    override fun toJava(): com.belbetix.gcp.artifactregistry.RepositoryArgs =
        com.belbetix.gcp.artifactregistry.RepositoryArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .format(format?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .mode(mode?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .repositoryId(repositoryId?.applyValue({ args0 -> args0 })).build()
}
