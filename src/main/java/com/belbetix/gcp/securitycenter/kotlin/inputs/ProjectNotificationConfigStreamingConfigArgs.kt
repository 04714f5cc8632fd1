/*
 * Carries the required filter of a project notification streaming config as an Output and converts
 * it to the Java args type through an identity applyValue.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProjectNotificationConfigStreamingConfigArgs(
    public val filter: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.inputs.ProjectNotificationConfigStreamingConfigArgs> {
    override fun toJava(): com.belbetix.gcp.securitycenter.inputs.ProjectNotificationConfigStreamingConfigArgs =
        com.belbetix.gcp.securitycenter.inputs.ProjectNotificationConfigStreamingConfigArgs.builder()
            .filter(filter.applyValue({ args0 -> args0 })).build()
}
