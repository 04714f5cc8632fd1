/*
 * Holds a custom module's config on the Kotlin side, with every field nullable, and toKotlin fills
 * it from the Java output type. Plain strings are unwrapped from optional values. Predicate and
 * resource selector also go through their own toKotlin functions, so the nested values come back
 * as Kotlin types.
 */
package com.belbetix.gcp.securitycenter.kotlin.outputs

data class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig(
    val description: String? = null,
    val predicate: ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicate? = null,
    val recommendation: String? = null,
    val resourceSelector: ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelector? = null,
    val severity: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.securitycenter.outputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig): ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig =
            ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                predicate = javaType.predicate().map({ args0 -> ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicate.toKotlin(args0) }).orElse(null),
                recommendation = javaType.recommendation().map({ args0 -> args0 }).orElse(null),
                resourceSelector = javaType.resourceSelector().map({ args0 ->
                    ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelector.toKotlin(args0)
                }).orElse(null),
                severity = javaType.severity().map({ args0 -> args0 }).orElse(null),
            )
    }
}
