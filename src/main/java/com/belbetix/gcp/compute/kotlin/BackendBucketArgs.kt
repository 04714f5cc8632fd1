/*
 * Holds the optional inputs of a backend bucket, each an Output or null, and hands them to the
 * Java argument builder.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [BackendBucket].
 */
public data class BackendBucketArgs(
    public val bucketName: Output<String>? = null,
    public val description: Output<String>? = null,
    public val enableCdn: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.BackendBucketArgs> {
    /**
     * No field is required, so BackendBucketArgs() converts to Java args with every value null.
     * Each field that is set goes through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.BackendBucketArgs =
        com.belbetix.gcp.compute.BackendBucketArgs.builder()
            .bucketName(bucketName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .enableCdn(enableCdn?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
