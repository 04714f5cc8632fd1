package com.belbetix.gcp.logging.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each getter derives a new Output from the Java resource every time it is read. The identity
 * applyValue only carries the Java value over unchanged.
 */
public class LogView internal constructor(
    override val javaResource: com.belbetix.gcp.logging.LogView,
) : KotlinCustomResource(javaResource, LogViewMapper) {
    /**
     * The bucket of the resource
     */
    public val bucket: Output<String>
        get() = javaResource.bucket().applyValue({ args0 -> args0 })

    /**
     * The creation timestamp of the view.
     */
    public val createTime: Output<String>
        get() = javaResource.createTime().applyValue({ args0 -> args0 })

    /**
     * Describes this view.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Filter that restricts which log entries in a bucket are visible in this view.
     */
    public val filter: Output<String>?
        get() = javaResource.filter().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The location of the resource
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * The resource name of the view.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The parent of the resource
     */
    public val parent: Output<String>
        get() = javaResource.parent().applyValue({ args0 -> args0 })

    /**
     * The last update timestamp of the view.
     */
    public val updateTime: Output<String>
        get() = javaResource.updateTime().applyValue({ args0 -> args0 })
}
