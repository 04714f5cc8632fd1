/*
 * Carries a backend service name and optional project, and converts them to the same-named Java
 * args type via toJava.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBackendServiceIamPolicyPlainArgs(
    val name: String,
    val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.GetBackendServiceIamPolicyPlainArgs> {
    /**
     * Passes project to the Java builder as is, null included.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.GetBackendServiceIamPolicyPlainArgs =
        com.belbetix.gcp.compute.inputs.GetBackendServiceIamPolicyPlainArgs.builder()
            .name(name)
            .project(project).build()
}
