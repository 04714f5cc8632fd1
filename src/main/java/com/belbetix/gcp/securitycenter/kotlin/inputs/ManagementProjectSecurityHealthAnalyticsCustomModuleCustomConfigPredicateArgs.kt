/*
 * Holds a custom module predicate's inputs as Outputs and converts them to the Java args type
 * through the Java builder. Only expression is required; description, location and title stay null
 * when unset.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val location: Output<String>? = null,
    public val title: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs> {
    /**
     * Each set field passes through applyValue with an identity mapping. A null optional field
     * reaches the Java builder as null, so the Java side leaves it unset.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs =
        com.belbetix.gcp.securitycenter.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .title(title?.applyValue({ args0 -> args0 })).build()
}
