/*
 * Kotlin form of a Spanner database IAM binding condition. toKotlin reads expression and title
 * directly and turns a missing description into null.
 */
package com.belbetix.gcp.spanner.kotlin.outputs

data class DatabaseIAMBindingCondition(
    val description: String? = null,
    val expression: String,
    val title: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.spanner.outputs.DatabaseIAMBindingCondition): DatabaseIAMBindingCondition =
            DatabaseIAMBindingCondition(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                expression = javaType.expression(),
                title = javaType.title(),
            )
    }
}
