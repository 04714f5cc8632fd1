/*
 * Maps each Java LogScope output to a Kotlin property on every read, keeping no state besides the
 * wrapped resource.
 */
package com.belbetix.gcp.logging.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java LogScope resource; its function is [logScope].
 */
public class LogScope internal constructor(
    override val javaResource: com.belbetix.gcp.logging.LogScope,
) : KotlinCustomResource(javaResource, LogScopeMapper) {
    /**
     * description is the only optional field, and an unset one becomes null.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val parent: Output<String>
        get() = javaResource.parent().applyValue({ args0 -> args0 })

    /**
     * map copies the resource names into a new Kotlin list, so an empty Java list gives an empty
     * one.
     */
    public val resourceNames: Output<List<String>>
        get() = javaResource.resourceNames().applyValue({ args0 ->
            args0.map({ args0 -> args0 })
        })
}
