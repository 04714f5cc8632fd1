/*
 * Carries a backend service name and optional project, and converts them to the same-named Java
 * args type via toJava.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBackendServicePlainArgs(
    val name: String,
    val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.GetBackendServicePlainArgs> {
    /**
     * Both fields go through the Java builder, project even when null.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.GetBackendServicePlainArgs =
        com.belbetix.gcp.compute.inputs.GetBackendServicePlainArgs.builder()
            .name(name)
            .project(project).build()
}
