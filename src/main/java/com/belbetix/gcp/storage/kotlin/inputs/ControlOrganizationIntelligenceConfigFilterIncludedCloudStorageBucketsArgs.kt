/*
 * Wraps an Output list of bucket-ID regular expressions for inclusion and converts it to the
 * same-named Java args class through its builder.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs(
    val bucketIdRegexes: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs> {
    /**
     * applyValue maps the list that the Output carries, so each element goes unchanged into a new
     * list that is handed to the builder.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs =
        com.belbetix.gcp.storage.inputs.ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs.builder()
            .bucketIdRegexes(bucketIdRegexes.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
