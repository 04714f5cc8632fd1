/*
 * Holds the required local SSD count as a non-nullable Output<Int>, which toJava passes through an
 * identity applyValue into the Java args builder before building.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NodePoolNodeConfigEphemeralStorageConfigArgs(
    val localSsdCount: Output<Int>,
) : ConvertibleToJava<com.belbetix.gcp.container.inputs.NodePoolNodeConfigEphemeralStorageConfigArgs> {
    override fun toJava(): com.belbetix.gcp.container.inputs.NodePoolNodeConfigEphemeralStorageConfigArgs =
        com.belbetix.gcp.container.inputs.NodePoolNodeConfigEphemeralStorageConfigArgs.builder()
            .localSsdCount(localSsdCount.applyValue({ args0 -> args0 })).build()
}
