/*
 * Kotlin form of a dataset IAM member condition output: expression and title are required,
 * description is optional.
 */
package com.belbetix.gcp.bigquery.kotlin.outputs

data class DatasetIamMemberCondition(
    val description: String? = null,
    val expression: String,
    val title: String,
) {
    companion object {
        /**
         * Only description goes through Optional and may become null.
         */
        fun toKotlin(javaType: com.belbetix.gcp.bigquery.outputs.DatasetIamMemberCondition): DatasetIamMemberCondition =
            DatasetIamMemberCondition(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                expression = javaType.expression(),
                title = javaType.title(),
            )
    }
}
