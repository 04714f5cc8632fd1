package com.belbetix.gcp.backupdisasterrecovery.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration for a Backup window. If hourlyFrequency is specified, you don't need to specify backup window: this will be the entire day (24 hours), preserving granularity of one hour. If hourly frequency is not specified, you need to specify backup window.
 *
 * @property endHourOfDay Specifies the hour of the end of the backup window.
 * @property startHourOfDay Specifies the hour of the start of the backup window.
 */
public data class BackupPlanBackupRuleStandardScheduleBackupWindowArgs(
    public val endHourOfDay: Output<Int>? = null,
    public val startHourOfDay: Output<Int>,
) : ConvertibleToJava<com.belbetix.gcp.backupdisasterrecovery.inputs.BackupPlanBackupRuleStandardScheduleBackupWindowArgs> {
    /**
     * The identity applyValue leaves each value unchanged while handing an output to the Java
     * builder. An unset endHourOfDay passes null, while startHourOfDay is never null because the
     * constructor requires it.
     */
    override fun toJava(): com.belbetix.gcp.backupdisasterrecovery.inputs.BackupPlanBackupRuleStandardScheduleBackupWindowArgs =
        com.belbetix.gcp.backupdisasterrecovery.inputs.BackupPlanBackupRuleStandardScheduleBackupWindowArgs.builder()
            .endHourOfDay(endHourOfDay?.applyValue({ args0 -> args0 }))
            .startHourOfDay(startHourOfDay.applyValue({ args0 -> args0 })).build()
}
