/*
 * Holds the bucket ID regex strings of an inclusion filter, taken from the Java output by
 * toKotlin.
 */
package com.belbetix.gcp.storage.kotlin.outputs

data class ControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets(
    val bucketIdRegexes: List<String>,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.storage.outputs.ControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets): ControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets =
            ControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets(
                bucketIdRegexes = javaType.bucketIdRegexes().map({ args0 -> args0 }),
            )
    }
}
