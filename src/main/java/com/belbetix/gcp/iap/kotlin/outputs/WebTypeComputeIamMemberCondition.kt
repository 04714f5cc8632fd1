/*
 * Converts the Java condition output into a Kotlin data class, reading each getter once.
 */
package com.belbetix.gcp.iap.kotlin.outputs

data class WebTypeComputeIamMemberCondition(
    val description: String? = null,
    val expression: String,
    val title: String,
) {
    companion object {
        /**
         * The Java description is optional, and orElse(null) turns an unset one into Kotlin null.
         */
        fun toKotlin(javaType: com.belbetix.gcp.iap.outputs.WebTypeComputeIamMemberCondition): WebTypeComputeIamMemberCondition =
            WebTypeComputeIamMemberCondition(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                expression = javaType.expression(),
                title = javaType.title(),
            )
    }
}
