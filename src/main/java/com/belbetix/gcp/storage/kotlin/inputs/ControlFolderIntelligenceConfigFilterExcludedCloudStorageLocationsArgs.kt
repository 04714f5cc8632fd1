/*
 * Holds the storage locations to exclude, wrapped in an Output, and converts them to the Java-side
 * args class of the same name.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgs(
    val locations: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgs> {
    /**
     * The identity map copies the list element by element, so ["us-east1"] reaches the Java
     * builder unchanged; an empty list stays empty.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgs =
        com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgs.builder()
            .locations(locations.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
