/*
 * Holds the bucket ID regexes to scan, wrapped in an Output, and converts them to the Java-side
 * args class of the same name.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgs(
    val bucketIdRegexes: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgs> {
    /**
     * Strings map to themselves, so ["prod-.*", "data-.*"] reaches the Java builder as the same
     * two patterns, in the same order.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgs =
        com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgs.builder()
            .bucketIdRegexes(bucketIdRegexes.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
