/*
 * Holds the instant-snapshot IAM policy lookup arguments, with a required name and an optional
 * project and zone, and converts them to the Java args type.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstantSnapshotIamPolicyPlainArgs(
    val name: String,
    val project: String? = null,
    val zone: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.GetInstantSnapshotIamPolicyPlainArgs> {
    /**
     * A null project or zone goes to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.GetInstantSnapshotIamPolicyPlainArgs =
        com.belbetix.gcp.compute.inputs.GetInstantSnapshotIamPolicyPlainArgs.builder()
            .name(name)
            .project(project)
            .zone(zone)
            .build()
}
