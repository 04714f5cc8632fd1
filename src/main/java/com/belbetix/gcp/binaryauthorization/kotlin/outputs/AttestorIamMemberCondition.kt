/*
 * Mirrors an IAM member condition as a Kotlin data class, filled from the Java output type by
 * toKotlin.
 */
package com.belbetix.gcp.binaryauthorization.kotlin.outputs

data class AttestorIamMemberCondition(
    val description: String? = null,
    val expression: String,
    val title: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.binaryauthorization.outputs.AttestorIamMemberCondition): AttestorIamMemberCondition = AttestorIamMemberCondition(
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            expression = javaType.expression(),
            title = javaType.title(),
        )
    }
}
