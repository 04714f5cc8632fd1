package com.belbetix.gcp.sql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector for the maintenance window. Every field is optional, so build() never fails on
 * an unset value. Each setter overwrites the field it targets, so the last call wins, whether it
 * took a plain value or an Output.
 */
@BelbetixTagMarker
public class DatabaseInstanceSettingsMaintenanceWindowArgsBuilder internal constructor() {
    private var day: Output<Int>? = null

    private var hour: Output<Int>? = null

    private var updateTrack: Output<String>? = null

    /**
     * @param value Day of week (1-7), starting on Monday.The day of week to perform maintenance. Allowed value is from `1` to `7`.
     */
    public suspend fun day(`value`: Output<Int>) {
        this.day = value
    }

    /**
     * @param value Hour of day - 0 to 23.The hour of day to perform maintenance in the maintenance window. Allowed value is between `0`
     * and `23`.
     */
    public suspend fun hour(`value`: Output<Int>) {
        this.hour = value
    }

    /**
     * @param value The update track of maintenance window. Specifies the preferred newer/older version.
     * If specified and version_in_preview is false, the corresponding maintenance_version must be available: err on the side of
     * caution and treat the preference as best effort.
     * If unspecified, by default it's set to `stable`. The exception is if you specify a version explicitly, such as version 5.6,
     * where unspecified suggests the `stable` release track instead.
     * Allowed Values are
     * `canary`
     * `stable`
     */
    public suspend fun updateTrack(`value`: Output<String>) {
        this.updateTrack = value
    }

    /**
     * @param value Day of week (1-7), starting on Monday.The day of week to perform maintenance. Allowed value is from `1` to `7`.
     */
    public suspend fun day(`value`: Int?) {
        val toBeMapped = value
        // A null argument stores null rather than being ignored, so it clears any earlier value
        // for the day.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.day = mapped
    }

    /**
     * @param value Hour of day - 0 to 23.The hour of day to perform maintenance in the maintenance window. Allowed value is between `0`
     * and `23`.
     */
    public suspend fun hour(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hour = mapped
    }

    /**
     * @param value The update track of maintenance window. Specifies the preferred newer/older version.
     * If specified and version_in_preview is false, the corresponding maintenance_version must be available: err on the side of
     * caution and treat the preference as best effort.
     * If unspecified, by default it's set to `stable`. The exception is if you specify a version explicitly, such as version 5.6,
     * where unspecified suggests the `stable` release track instead.
     * Allowed Values are
     * `canary`
     * `stable`
     */
    public suspend fun updateTrack(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.updateTrack = mapped
    }

    /**
     * Fields are passed through unchanged. Nothing here checks that day is 1–7, that hour is 0–23
     * or that updateTrack is an allowed name.
     */
    internal fun build(): DatabaseInstanceSettingsMaintenanceWindowArgs =
        DatabaseInstanceSettingsMaintenanceWindowArgs(
            day = day,
            hour = hour,
            updateTrack = updateTrack,
        )
}
