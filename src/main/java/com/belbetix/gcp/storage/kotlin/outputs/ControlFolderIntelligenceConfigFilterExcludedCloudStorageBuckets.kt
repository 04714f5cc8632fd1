/*
 * Holds the bucket ID regex strings of an exclusion filter, taken from the Java output by
 * toKotlin.
 */
package com.belbetix.gcp.storage.kotlin.outputs

data class ControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets(
    val bucketIdRegexes: List<String>,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.storage.outputs.ControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets): ControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets =
            ControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets(
                bucketIdRegexes = javaType.bucketIdRegexes().map({ args0 -> args0 }),
            )
    }
}
