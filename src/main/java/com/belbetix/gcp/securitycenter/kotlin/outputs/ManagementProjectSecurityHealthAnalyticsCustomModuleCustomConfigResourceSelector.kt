/*
 * Kotlin form of a resource selector. toKotlin maps the Java resource type list element by
 * element, unchanged and in order, into the Kotlin list field.
 */
package com.belbetix.gcp.securitycenter.kotlin.outputs

data class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelector(
    val resourceTypes: List<String>,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.securitycenter.outputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelector): ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelector =
            ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelector(
                resourceTypes = javaType.resourceTypes().map({ args0 -> args0 }),
            )
    }
}
