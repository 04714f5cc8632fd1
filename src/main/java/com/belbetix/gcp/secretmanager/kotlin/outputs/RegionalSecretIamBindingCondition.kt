/*
 * Kotlin copy of a regional secret IAM binding condition read back from Java. toKotlin takes
 * expression and title directly and turns the Optional description into null when it is empty.
 */
package com.belbetix.gcp.secretmanager.kotlin.outputs

data class RegionalSecretIamBindingCondition(
    val description: String? = null,
    val expression: String,
    val title: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.secretmanager.outputs.RegionalSecretIamBindingCondition): RegionalSecretIamBindingCondition =
            RegionalSecretIamBindingCondition(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                expression = javaType.expression(),
                title = javaType.title(),
            )
    }
}
