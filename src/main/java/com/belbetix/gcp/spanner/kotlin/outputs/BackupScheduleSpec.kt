/*
 * Converts a Java backup schedule spec into Kotlin, passing its optional cron spec through
 * BackupScheduleSpecCronSpec.toKotlin.
 */
package com.belbetix.gcp.spanner.kotlin.outputs

data class BackupScheduleSpec(
    val cronSpec: BackupScheduleSpecCronSpec? = null,
) {
    companion object {
        /**
         * An absent cronSpec yields null.
         */
        fun toKotlin(javaType: com.belbetix.gcp.spanner.outputs.BackupScheduleSpec): BackupScheduleSpec = BackupScheduleSpec(
            cronSpec = javaType.cronSpec().map({ args0 -> BackupScheduleSpecCronSpec.toKotlin(args0) }).orElse(null),
        )
    }
}
