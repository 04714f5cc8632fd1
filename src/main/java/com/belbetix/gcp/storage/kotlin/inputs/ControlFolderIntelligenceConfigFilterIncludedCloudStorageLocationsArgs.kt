/*
 * Holds the storage locations to scan, wrapped in an Output, and converts them to the Java-side
 * args class of the same name.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs(
    val locations: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs> {
    /**
     * The identity map builds a new list of the same strings, so ["eu"] reaches the Java builder
     * unchanged and in order.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs =
        com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs.builder()
            .locations(locations.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
