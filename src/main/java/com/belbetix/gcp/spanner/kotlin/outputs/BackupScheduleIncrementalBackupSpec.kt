/*
 * Maps the Java incremental-backup spec to a fieldless Kotlin class, and toKotlin ignores
 * javaType.
 */
package com.belbetix.gcp.spanner.kotlin.outputs

class BackupScheduleIncrementalBackupSpec {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.spanner.outputs.BackupScheduleIncrementalBackupSpec): BackupScheduleIncrementalBackupSpec = BackupScheduleIncrementalBackupSpec(
        )
    }
}
