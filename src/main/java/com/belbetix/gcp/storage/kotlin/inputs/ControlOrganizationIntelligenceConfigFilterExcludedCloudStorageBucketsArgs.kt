/*
 * Wraps an Output list of bucket-ID regular expressions and converts it to the same-named Java
 * args class through that class's builder.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsArgs(
    val bucketIdRegexes: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsArgs> {
    /**
     * The identity map copies the resolved list element by element, so an empty list stays empty.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsArgs =
        com.belbetix.gcp.storage.inputs.ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsArgs.builder()
            .bucketIdRegexes(bucketIdRegexes.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
