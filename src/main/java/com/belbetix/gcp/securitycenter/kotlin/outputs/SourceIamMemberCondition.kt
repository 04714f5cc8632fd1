/*
 * Kotlin form of a source IAM member condition. toKotlin reads expression and title directly and
 * turns an absent description into null.
 */
package com.belbetix.gcp.securitycenter.kotlin.outputs

data class SourceIamMemberCondition(
    val description: String? = null,
    val expression: String,
    val title: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.securitycenter.outputs.SourceIamMemberCondition): SourceIamMemberCondition =
            SourceIamMemberCondition(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                expression = javaType.expression(),
                title = javaType.title(),
            )
    }
}
