/*
 * Holds the location strings of an inclusion filter, taken from the Java output by toKotlin.
 */
package com.belbetix.gcp.storage.kotlin.outputs

data class ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations(
    val locations: List<String>,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.storage.outputs.ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations): ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations =
            ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations(
                locations = javaType.locations().map({ args0 -> args0 }),
            )
    }
}
