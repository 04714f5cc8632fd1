/*
 * Maps the Java full-backup spec to a Kotlin class with no fields, reading nothing from the input.
 */
package com.belbetix.gcp.spanner.kotlin.outputs

class BackupScheduleFullBackupSpec {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.spanner.outputs.BackupScheduleFullBackupSpec): BackupScheduleFullBackupSpec = BackupScheduleFullBackupSpec(
        )
    }
}
