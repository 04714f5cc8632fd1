/*
 * Holds optional membership and project values as Outputs and converts them into the Java
 * AzureClusterFleetArgs through its builder.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AzureClusterFleetArgs(
    val membership: Output<String>? = null,
    val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.container.inputs.AzureClusterFleetArgs> {
    /**
     * A null field passes null to the builder; a set field is mapped with an identity applyValue.
     */
    override fun toJava(): com.belbetix.gcp.container.inputs.AzureClusterFleetArgs =
        com.belbetix.gcp.container.inputs.AzureClusterFleetArgs.builder()
            .membership(membership?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
