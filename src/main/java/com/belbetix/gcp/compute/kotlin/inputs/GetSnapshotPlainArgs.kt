/*
 * Holds optional snapshot lookup arguments, all defaulting to null, and converts them to the
 * Java-side args through its builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSnapshotPlainArgs(
    val filter: String? = null,
    val mostRecent: Boolean? = null,
    val name: String? = null,
    val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.GetSnapshotPlainArgs> {
    /**
     * Each field, null or not, is handed to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.GetSnapshotPlainArgs =
        com.belbetix.gcp.compute.inputs.GetSnapshotPlainArgs.builder()
            .filter(filter)
            .mostRecent(mostRecent)
            .name(name)
            .project(project)
            .build()
}
