/*
 * Wraps the resource types a custom module selects in one required Output of a list and converts
 * it to the Java args type.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs(
    public val resourceTypes: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs> {
    /**
     * The list inside the Output is mapped element by element with the identity, so the Java
     * builder gets the same strings in the same order.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs =
        com.belbetix.gcp.securitycenter.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs.builder()
            .resourceTypes(resourceTypes.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
