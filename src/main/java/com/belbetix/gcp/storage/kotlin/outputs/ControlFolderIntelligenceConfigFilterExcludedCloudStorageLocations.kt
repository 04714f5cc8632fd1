/*
 * Holds the location strings of an exclusion filter, taken from the Java output by toKotlin.
 */
package com.belbetix.gcp.storage.kotlin.outputs

data class ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations(
    val locations: List<String>,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.storage.outputs.ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations): ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations =
            ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations(
                locations = javaType.locations().map({ args0 -> args0 }),
            )
    }
}
