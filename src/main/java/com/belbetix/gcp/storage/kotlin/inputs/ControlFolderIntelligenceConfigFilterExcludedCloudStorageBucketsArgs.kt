/*
 * Holds the bucket ID regexes to exclude, wrapped in an Output, and converts them to the Java-side
 * args class of the same name.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs(
    val bucketIdRegexes: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs> {
    /**
     * Each string maps to itself, so ["tmp-.*"] arrives unchanged as a new list inside the Output
     * passed to the Java builder.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs =
        com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs.builder()
            .bucketIdRegexes(bucketIdRegexes.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
