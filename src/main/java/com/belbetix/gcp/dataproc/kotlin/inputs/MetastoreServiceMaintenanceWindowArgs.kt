package com.belbetix.gcp.dataproc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property dayOfWeek The day of week, when the window starts.
 * * MONDAY: Monday
 * * TUESDAY: Tuesday
 * * WEDNESDAY: Wednesday
 * * THURSDAY: Thursday
 * * FRIDAY: Friday
 * * SATURDAY: Saturday
 * * SUNDAY: Sunday
 * Possible values are: `HOUR_OF_DAY_UNSPECIFIED`, `MONDAY`, `TUESDAY`, `WEDNESDAY`, `THURSDAY`, `FRIDAY`, `SATURDAY`, `SUNDAY`.
 * @property hourOfDay The hour of day (0-23) when the window starts.
 */
public data class MetastoreServiceMaintenanceWindowArgs(
    public val dayOfWeek: Output<String>,
    public val hourOfDay: Output<Int>,
) : ConvertibleToJava<com.belbetix.gcp.dataproc.inputs.MetastoreServiceMaintenanceWindowArgs> {
    /**
     * Neither field is checked here. A day name or an hour outside 0–23 is passed on unchanged to
     * the Java builder.
     */
    override fun toJava(): com.belbetix.gcp.dataproc.inputs.MetastoreServiceMaintenanceWindowArgs =
        com.belbetix.gcp.dataproc.inputs.MetastoreServiceMaintenanceWindowArgs.builder()
            .dayOfWeek(dayOfWeek.applyValue({ args0 -> args0 }))
            .hourOfDay(hourOfDay.applyValue({ args0 -> args0 })).build()
}
