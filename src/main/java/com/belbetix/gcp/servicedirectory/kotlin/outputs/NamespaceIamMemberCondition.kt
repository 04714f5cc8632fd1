/*
 * Kotlin form of a namespace IAM member condition. toKotlin reads expression and title as required
 * strings and maps an absent description to null.
 */
package com.belbetix.gcp.servicedirectory.kotlin.outputs

data class NamespaceIamMemberCondition(
    val description: String? = null,
    val expression: String,
    val title: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.servicedirectory.outputs.NamespaceIamMemberCondition): NamespaceIamMemberCondition = NamespaceIamMemberCondition(
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            expression = javaType.expression(),
            title = javaType.title(),
        )
    }
}
