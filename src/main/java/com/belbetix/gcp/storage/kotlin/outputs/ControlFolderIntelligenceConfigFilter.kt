/*
 * Converts the Java folder intelligence filter output into a Kotlin data class with four optional
 * sub-filters, two for excluded and two for included buckets or locations. toKotlin reads each
 * Java Optional and converts a present value through the matching nested class's own toKotlin.
 * When the Optional is empty, that field is stored as null.
 */
package com.belbetix.gcp.storage.kotlin.outputs

data class ControlFolderIntelligenceConfigFilter(
    val excludedCloudStorageBuckets: ControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets? = null,
    val excludedCloudStorageLocations: ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations? = null,
    val includedCloudStorageBuckets: ControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets? = null,
    val includedCloudStorageLocations: ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations? = null,
) {
    companion object {
        /**
         * Each field is converted independently. For example, a Java filter with only included
         * locations gives a value whose other three fields are null, just as the constructor
         * defaults would.
         */
        fun toKotlin(javaType: com.belbetix.gcp.storage.outputs.ControlFolderIntelligenceConfigFilter): ControlFolderIntelligenceConfigFilter =
            ControlFolderIntelligenceConfigFilter(
                excludedCloudStorageBuckets = javaType.excludedCloudStorageBuckets().map({ args0 -> ControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets.toKotlin(args0) }).orElse(null),
                excludedCloudStorageLocations = javaType.excludedCloudStorageLocations().map({ args0 -> ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations.toKotlin(args0) }).orElse(null),
                includedCloudStorageBuckets = javaType.includedCloudStorageBuckets().map({ args0 -> ControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets.toKotlin(args0) }).orElse(null),
                includedCloudStorageLocations = javaType.includedCloudStorageLocations().map({ args0 -> ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations.toKotlin(args0) }).orElse(null),
            )
    }
}
