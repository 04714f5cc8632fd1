package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getBuckets.
 * @property prefix Filter results to only include buckets with names beginning with this prefix.
 * @property project The ID of the project.
 */
public data class GetBucketsPlainArgs(
    public val prefix: String? = null,
    public val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.GetBucketsPlainArgs> {
    /**
     * Both fields are optional, so a null prefix or project goes to the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.GetBucketsPlainArgs =
        com.belbetix.gcp.storage.inputs.GetBucketsPlainArgs.builder()
            .prefix(prefix)
            .project(project).build()
}
