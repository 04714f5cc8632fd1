/*
 * Holds one discovery action whose only input is an optional tagResources value, converted to the
 * Java action args in toJava.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDiscoveryConfigActionArgs(
    public val tagResources: Output<PreventionDiscoveryConfigActionTagResourcesArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionArgs> {
    /**
     * The nested toJava runs inside applyValue, so tagResources is converted when its value is
     * available; a null field passes null.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionArgs.builder()
            .tagResources(tagResources?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
