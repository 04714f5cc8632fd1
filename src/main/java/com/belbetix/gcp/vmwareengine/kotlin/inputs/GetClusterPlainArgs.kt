/*
 * Holds two required plain strings, name and parent, with no Output wrapping, and toJava copies
 * both directly into the Java GetClusterPlainArgs builder.
 */
package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetClusterPlainArgs(
    public val name: String,
    public val parent: String,
) : ConvertibleToJava<com.belbetix.gcp.vmwareengine.inputs.GetClusterPlainArgs> {
    override fun toJava(): com.belbetix.gcp.vmwareengine.inputs.GetClusterPlainArgs =
        com.belbetix.gcp.vmwareengine.inputs.GetClusterPlainArgs.builder()
            .name(name)
            .parent(parent)
            .build()
}
