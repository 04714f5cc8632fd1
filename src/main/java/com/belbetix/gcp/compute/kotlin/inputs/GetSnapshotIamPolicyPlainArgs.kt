/*
 * Holds the arguments for reading a snapshot's IAM policy, where name is required, and converts
 * them to the Java-side args.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSnapshotIamPolicyPlainArgs(
    val name: String,
    val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.GetSnapshotIamPolicyPlainArgs> {
    /**
     * Copies both fields into the Java builder, and a null project is passed as is.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.GetSnapshotIamPolicyPlainArgs =
        com.belbetix.gcp.compute.inputs.GetSnapshotIamPolicyPlainArgs.builder()
            .name(name)
            .project(project)
            .build()
}
