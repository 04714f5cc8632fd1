/*
 * Exposes a storage bucket's properties as Kotlin Outputs, read from the wrapped Java resource on
 * each access.
 */
package com.belbetix.gcp.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java Bucket resource; its function is [bucket].
 */
public class Bucket internal constructor(
    override val javaResource: com.belbetix.gcp.storage.Bucket,
) : KotlinCustomResource(javaResource, BucketMapper) {
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Java value is optional inside the Output, so an absent setting gives an Output whose
     * value is null.
     */
    public val uniformBucketLevelAccess: Output<Boolean>?
        get() = javaResource.uniformBucketLevelAccess().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
