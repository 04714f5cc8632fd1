/*
 * Carries a backend bucket name and optional project, and converts them to the same-named Java
 * args type via toJava.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBackendBucketIamPolicyPlainArgs(
    val name: String,
    val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.GetBackendBucketIamPolicyPlainArgs> {
    /**
     * Passes project to the Java builder as is, null included.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.GetBackendBucketIamPolicyPlainArgs =
        com.belbetix.gcp.compute.inputs.GetBackendBucketIamPolicyPlainArgs.builder()
            .name(name)
            .project(project).build()
}
