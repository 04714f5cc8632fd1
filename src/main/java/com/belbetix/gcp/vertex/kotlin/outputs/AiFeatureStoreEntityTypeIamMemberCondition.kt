/*
 * Kotlin form of a feature store entity type IAM member's condition, built from the Java output by
 * toKotlin.
 */
package com.belbetix.gcp.vertex.kotlin.outputs

data class AiFeatureStoreEntityTypeIamMemberCondition(
    val description: String? = null,
    val expression: String,
    val title: String,
) {
    companion object {
        /**
         * An empty Java description Optional becomes null; expression and title are copied as
         * given.
         */
        fun toKotlin(javaType: com.belbetix.gcp.vertex.outputs.AiFeatureStoreEntityTypeIamMemberCondition): AiFeatureStoreEntityTypeIamMemberCondition =
            AiFeatureStoreEntityTypeIamMemberCondition(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                expression = javaType.expression(),
                title = javaType.title(),
            )
    }
}
