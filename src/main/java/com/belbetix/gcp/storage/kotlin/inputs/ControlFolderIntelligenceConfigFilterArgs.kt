/*
 * Holds the include and exclude filters, by bucket and by location, for a folder intelligence
 * config. Each filter is an optional Output of nested args, and the class converts them to the
 * Java filter args.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ControlFolderIntelligenceConfigFilterArgs(
    public val excludedCloudStorageBuckets: Output<ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs>? = null,
    public val excludedCloudStorageLocations: Output<ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgs>? = null,
    public val includedCloudStorageBuckets: Output<ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgs>? = null,
    public val includedCloudStorageLocations: Output<ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterArgs> {
    /**
     * Each nested args value is converted with its own toJava inside applyValue, so conversion
     * runs on the value the Output carries. A null filter field passes null and leaves that filter
     * unset on the Java side.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterArgs =
        com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterArgs.builder()
            .excludedCloudStorageBuckets(excludedCloudStorageBuckets?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .excludedCloudStorageLocations(excludedCloudStorageLocations?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .includedCloudStorageBuckets(includedCloudStorageBuckets?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .includedCloudStorageLocations(includedCloudStorageLocations?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
