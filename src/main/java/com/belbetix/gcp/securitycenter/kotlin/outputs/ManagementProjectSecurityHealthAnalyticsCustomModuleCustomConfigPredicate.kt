/*
 * Kotlin form of a custom module predicate, produced by toKotlin from the Java output type.
 * expression is read directly as a required string, while description, location and title become
 * null when absent.
 */
package com.belbetix.gcp.securitycenter.kotlin.outputs

data class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicate(
    val description: String? = null,
    val expression: String,
    val location: String? = null,
    val title: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.securitycenter.outputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicate): ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicate =
            ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicate(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                expression = javaType.expression(),
                location = javaType.location().map({ args0 -> args0 }).orElse(null),
                title = javaType.title().map({ args0 -> args0 }).orElse(null),
            )
    }
}
