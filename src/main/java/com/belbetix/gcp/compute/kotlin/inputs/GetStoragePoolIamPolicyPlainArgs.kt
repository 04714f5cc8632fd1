/*
 * Holds the arguments for reading a storage pool's IAM policy, with name required and project and
 * zone optional, and converts them to the Java-side args.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetStoragePoolIamPolicyPlainArgs(
    val name: String,
    val project: String? = null,
    val zone: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.GetStoragePoolIamPolicyPlainArgs> {
    /**
     * A null project or zone is passed to the Java builder as is.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.GetStoragePoolIamPolicyPlainArgs =
        com.belbetix.gcp.compute.inputs.GetStoragePoolIamPolicyPlainArgs.builder()
            .name(name)
            .project(project)
            .zone(zone)
            .build()
}
