/*
 * Holds optional log scope arguments as Output values and copies them into the Java builder in
 * toJava; any null field reaches the builder as null.
 */
package com.belbetix.gcp.logging.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LogScopeArgs(
    public val description: Output<String>? = null,
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val parent: Output<String>? = null,
    public val resourceNames: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.logging.LogScopeArgs> {
    /**
     * map copies resourceNames element by element into a new list.
     */
    override fun toJava(): com.belbetix.gcp.logging.LogScopeArgs =
        com.belbetix.gcp.logging.LogScopeArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .parent(parent?.applyValue({ args0 -> args0 }))
            .resourceNames(resourceNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
