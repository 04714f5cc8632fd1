/*
 * Wraps an Output list of Cloud Storage locations and converts it to the same-named Java args
 * class through that class's builder.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs(
    val locations: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs> {
    /**
     * Sets only locations, with the resolved list copied through an identity map, and then calls
     * build.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs =
        com.belbetix.gcp.storage.inputs.ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs.builder()
            .locations(locations.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
