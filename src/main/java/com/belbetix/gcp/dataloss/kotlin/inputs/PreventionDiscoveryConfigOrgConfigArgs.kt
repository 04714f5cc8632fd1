/*
 * Wraps an optional project ID in an Output and hands it to the Java org-config args builder when
 * converted.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDiscoveryConfigOrgConfigArgs(
    public val projectId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigOrgConfigArgs> {
    /**
     * Null stays null; a set Output is identity-mapped before being passed on.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigOrgConfigArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigOrgConfigArgs.builder()
            .projectId(projectId?.applyValue({ args0 -> args0 })).build()
}
