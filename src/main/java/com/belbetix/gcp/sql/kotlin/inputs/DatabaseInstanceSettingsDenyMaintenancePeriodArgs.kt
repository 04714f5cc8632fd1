package com.belbetix.gcp.sql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A period during which maintenance should not be performed on the instance.
 * 
 * @property endDate Date when the deny maintenance period ends.
 * @property startDate Date when the deny maintenance period starts.
 * @property time Time in UTC when the deny maintenance period starts on startDate and ends on endDate.
 */
public data class DatabaseInstanceSettingsDenyMaintenancePeriodArgs(
    public val endDate: Output<String>,
    public val startDate: Output<String>,
    public val time: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsDenyMaintenancePeriodArgs> {
    /**
     * Every field is required, so the conversion passes all three straight through with no null
     * handling.
     */
    override fun toJava(): com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsDenyMaintenancePeriodArgs =
        com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsDenyMaintenancePeriodArgs.builder()
            .endDate(endDate.applyValue({ args0 -> args0 }))
            .startDate(startDate.applyValue({ args0 -> args0 }))
            .time(time.applyValue({ args0 -> args0 }))
            .build()
}
