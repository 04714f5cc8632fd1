/*
 * Converts a Java cron spec into a Kotlin data class that holds its optional text.
 */
package com.belbetix.gcp.spanner.kotlin.outputs

data class BackupScheduleSpecCronSpec(
    val text: String? = null,
) {
    companion object {
        /**
         * An empty text Optional becomes null.
         */
        fun toKotlin(javaType: com.belbetix.gcp.spanner.outputs.BackupScheduleSpecCronSpec): BackupScheduleSpecCronSpec = BackupScheduleSpecCronSpec(
            text = javaType.text().map({ args0 -> args0 }).orElse(null),
        )
    }
}
