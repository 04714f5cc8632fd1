/*
 * Holds the optional bucket inputs as Outputs and turns them into Java bucket args. Because every
 * field is optional, BucketArgs() is a valid all-null value, and each null field reaches the Java
 * builder as null.
 */
package com.belbetix.gcp.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [Bucket].
 */
public data class BucketArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val uniformBucketLevelAccess: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.gcp.storage.BucketArgs> {
    override fun toJava(): com.belbetix.gcp.storage.BucketArgs =
        com.belbetix.gcp.storage.BucketArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .uniformBucketLevelAccess(uniformBucketLevelAccess?.applyValue({ args0 -> args0 })).build()
}
