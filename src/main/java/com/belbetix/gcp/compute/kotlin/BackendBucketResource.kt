/*
 * Exposes a created backend bucket's properties as Kotlin Outputs read from the wrapped Java
 * resource. bucketName, name and project pass through as they are. Description and enableCdn come
 * from Java Optionals and carry null when absent.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java BackendBucket resource; its function is [backendBucket].
 */
public class BackendBucket internal constructor(
    override val javaResource: com.belbetix.gcp.compute.BackendBucket,
) : KotlinCustomResource(javaResource, BackendBucketMapper) {
    public val bucketName: Output<String>
        get() = javaResource.bucketName().applyValue({ args0 -> args0 })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * An absent flag gives null, not false.
     */
    public val enableCdn: Output<Boolean>?
        get() = javaResource.enableCdn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
