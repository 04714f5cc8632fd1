/*
 * Converts a Java backup-schedule encryption config into a Kotlin data class, turning its Optional
 * key name into a nullable field.
 */
package com.belbetix.gcp.spanner.kotlin.outputs

data class BackupScheduleEncryptionConfig(
    val encryptionType: String,
    val kmsKeyName: String? = null,
) {
    companion object {
        /**
         * An empty kmsKeyName Optional becomes null.
         */
        fun toKotlin(javaType: com.belbetix.gcp.spanner.outputs.BackupScheduleEncryptionConfig): BackupScheduleEncryptionConfig = BackupScheduleEncryptionConfig(
            encryptionType = javaType.encryptionType(),
            kmsKeyName = javaType.kmsKeyName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
