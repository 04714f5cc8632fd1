/*
 * Carries a backend bucket name and optional project, and converts them to the same-named Java
 * args type via toJava.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBackendBucketPlainArgs(
    val name: String,
    val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.GetBackendBucketPlainArgs> {
    /**
     * Both fields go through the Java builder, project even when null.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.GetBackendBucketPlainArgs =
        com.belbetix.gcp.compute.inputs.GetBackendBucketPlainArgs.builder()
            .name(name)
            .project(project).build()
}
