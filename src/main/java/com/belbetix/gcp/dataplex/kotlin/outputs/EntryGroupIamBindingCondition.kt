/*
 * Kotlin form of the Java condition output, built by toKotlin; an empty Java description becomes
 * null, while expression and title are copied as they are.
 */
package com.belbetix.gcp.dataplex.kotlin.outputs

data class EntryGroupIamBindingCondition(
    val description: String? = null,
    val expression: String,
    val title: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.dataplex.outputs.EntryGroupIamBindingCondition): EntryGroupIamBindingCondition =
            EntryGroupIamBindingCondition(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                expression = javaType.expression(),
                title = javaType.title(),
            )
    }
}
