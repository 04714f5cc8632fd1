package com.belbetix.gcp.sql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatabaseInstanceSettingsDenyMaintenancePeriodArgsBuilder internal constructor() {
    private var endDate: Output<String>? = null

    private var startDate: Output<String>? = null

    /**
     * The time string is documented as a UTC time shared by both the start and end dates.
     */
    private var time: Output<String>? = null

    /**
     * @param value Date when the deny maintenance period ends.
     */
    @JvmName("msdahpiibfanuxsk")
    public suspend fun endDate(`value`: Output<String>) {
        this.endDate = value
    }

    /**
     * @param value Date when the deny maintenance period starts.
     */
    @JvmName("jotwonbkatxksnrf")
    public suspend fun startDate(`value`: Output<String>) {
        this.startDate = value
    }

    /**
     * @param value Time in UTC when the deny maintenance period starts on startDate and ends on endDate.
     */
    @JvmName("gpdsfwpwrsunrdql")
    public suspend fun time(`value`: Output<String>) {
        // Setters may be called in any order and repeated; only the last value for each field
        // reaches build.
        this.time = value
    }

    /**
     * @param value Date when the deny maintenance period ends.
     */
    @JvmName("vultplpxixvvhmlb")
    public suspend fun endDate(`value`: String) {
        val toBeMapped = value
        // Strings are wrapped without parsing or validation here, so malformed dates only surface
        // when the Java side or the provider reads them.
        val mapped = of(toBeMapped)
        this.endDate = mapped
    }

    /**
     * @param value Date when the deny maintenance period starts.
     */
    @JvmName("cqjvvruyhkuvtulc")
    public suspend fun startDate(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.startDate = mapped
    }

    /**
     * @param value Time in UTC when the deny maintenance period starts on startDate and ends on endDate.
     */
    @JvmName("qdssywlhkjajugwj")
    public suspend fun time(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.time = mapped
    }

    /**
     * All three fields must be set before build, or it throws BelbetixNullFieldException; checks run
     * in order endDate, startDate, time, so with none set the error names endDate.
     */
    internal fun build(): DatabaseInstanceSettingsDenyMaintenancePeriodArgs =
        DatabaseInstanceSettingsDenyMaintenancePeriodArgs(
            endDate =
                endDate
                    ?: throw BelbetixNullFieldException("endDate"),
            startDate =
                startDate
                    ?: throw BelbetixNullFieldException("startDate"),
            time =
                time
                    ?: throw BelbetixNullFieldException("time"),
        )
}
