/*
 * Holds an optional data cache count and a required local SSD count, both as Output<Int>, which
 * toJava copies into the Java args builder.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgs(
    val dataCacheCount: Output<Int>? = null,
    val localSsdCount: Output<Int>,
) : ConvertibleToJava<com.belbetix.gcp.container.inputs.NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgs> {
    override fun toJava(): com.belbetix.gcp.container.inputs.NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgs =
        com.belbetix.gcp.container.inputs.NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgs.builder()
            .dataCacheCount(dataCacheCount?.applyValue({ args0 -> args0 }))
            .localSsdCount(localSsdCount.applyValue({ args0 -> args0 })).build()
}
