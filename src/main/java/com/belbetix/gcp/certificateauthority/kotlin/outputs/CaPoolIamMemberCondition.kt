/*
 * Converts a Java CaPoolIamMemberCondition value into an immutable Kotlin data class. An absent
 * Java description becomes null, while expression and title are taken directly from the Java
 * value.
 */
package com.belbetix.gcp.certificateauthority.kotlin.outputs

data class CaPoolIamMemberCondition(
    val description: String? = null,
    val expression: String,
    val title: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.certificateauthority.outputs.CaPoolIamMemberCondition): CaPoolIamMemberCondition =
            CaPoolIamMemberCondition(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                expression = javaType.expression(),
                title = javaType.title(),
            )
    }
}
