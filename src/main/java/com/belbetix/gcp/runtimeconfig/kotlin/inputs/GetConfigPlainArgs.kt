/*
 * Plain arguments naming a config to look up, with an optional project. toJava passes both strings
 * unchanged to the Java builder, and project may be null.
 */
package com.belbetix.gcp.runtimeconfig.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConfigPlainArgs(
    val name: String,
    val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.runtimeconfig.inputs.GetConfigPlainArgs> {
    override fun toJava(): com.belbetix.gcp.runtimeconfig.inputs.GetConfigPlainArgs =
        com.belbetix.gcp.runtimeconfig.inputs.GetConfigPlainArgs.builder()
            .name(name)
            .project(project).build()
}
