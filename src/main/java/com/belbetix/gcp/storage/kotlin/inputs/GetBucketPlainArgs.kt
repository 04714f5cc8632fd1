/*
 * Holds a required bucket name and an optional project; toJava hands both to the Java args
 * builder.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBucketPlainArgs(
    public val name: String,
    public val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.GetBucketPlainArgs> {
    /**
     * A null project is passed through unchanged.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.GetBucketPlainArgs =
        com.belbetix.gcp.storage.inputs.GetBucketPlainArgs.builder()
            .name(name)
            .project(project).build()
}
