/*
 * Holds the required filter of a folder notification streaming config. toJava passes the filter to
 * the Java args builder through an identity applyValue, and the filter is never null.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FolderNotificationConfigStreamingConfigArgs(
    public val filter: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.inputs.FolderNotificationConfigStreamingConfigArgs> {
    override fun toJava(): com.belbetix.gcp.securitycenter.inputs.FolderNotificationConfigStreamingConfigArgs =
        com.belbetix.gcp.securitycenter.inputs.FolderNotificationConfigStreamingConfigArgs.builder()
            .filter(filter.applyValue({ args0 -> args0 })).build()
}
