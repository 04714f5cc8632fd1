/*
 * Holds the custom config of a project security health analytics module, in which every field is
 * optional. In toJava, string Outputs pass through an identity applyValue. The nested predicate
 * and resource selector args are converted with their own toJava inside the Output. Absent fields
 * reach the Java builder as null.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs(
    public val description: Output<String>? = null,
    public val predicate: Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs>? = null,
    public val recommendation: Output<String>? = null,
    public val resourceSelector: Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs>? = null,
    public val severity: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs> {
    override fun toJava(): com.belbetix.gcp.securitycenter.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs =
        com.belbetix.gcp.securitycenter.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .predicate(predicate?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .recommendation(recommendation?.applyValue({ args0 -> args0 }))
            .resourceSelector(resourceSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .severity(severity?.applyValue({ args0 -> args0 })).build()
}
