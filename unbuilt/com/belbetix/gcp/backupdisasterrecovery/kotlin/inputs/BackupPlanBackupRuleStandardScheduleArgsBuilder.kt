package com.belbetix.gcp.backupdisasterrecovery.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects schedule fields one setter at a time. Every field stays null until set, and each setter
 * replaces the earlier value, so the last call wins. Only build() checks anything, and only that
 * recurrenceType and timeZone were set.
 */
@BelbetixTagMarker
class BackupPlanBackupRuleStandardScheduleArgsBuilder internal constructor() {
    /**
     * Null means "not set" and reaches the args object as null.
     */
    private var backupWindow: Output<BackupPlanBackupRuleStandardScheduleBackupWindowArgs>? = null

    private var daysOfMonths: Output<List<Int>>? = null

    private var daysOfWeeks: Output<List<String>>? = null

    private var hourlyFrequency: Output<Int>? = null

    private var months: Output<List<String>>? = null

    private var recurrenceType: Output<String>? = null

    private var timeZone: Output<String>? = null

    private var weekDayOfMonth:
            Output<BackupPlanBackupRuleStandardScheduleWeekDayOfMonthArgs>? = null

    /**
     * @param value Configuration for a Backup window. If hourlyFrequency is specified, you don't need to
     * specify backup window: this will be the entire day (24 hours), preserving granularity of one
     * hour. If hourly frequency is not specified, you need to specify backup window.
     */
    @JvmName("backupWindowOutput")
    suspend fun backupWindow(value: Output<BackupPlanBackupRuleStandardScheduleBackupWindowArgs>) {
        this.backupWindow = value
    }

    /**
     * @param value Specifies a monthly schedule for taking a backup.
     */
    @JvmName("daysOfMonthOutput")
    suspend fun daysOfMonth(value: Output<List<Int>>) {
        this.daysOfMonths = value
    }

    /**
     * The separate JVM names are needed because the List<Int>? and List<Output<Int>> overloads
     * erase to the same JVM signature. The same holds for the other list fields.
     */
    @JvmName("daysOfMonthOutputArray")
    suspend fun daysOfMonth(vararg values: Output<Int>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order. Calling with no arguments stores an output of an empty list, which differs from
        // leaving the field unset.
        this.daysOfMonths = Output.all(values.asList())
    }

    @JvmName("daysOfMonthOutputList")
    suspend fun daysOfMonth(values: List<Output<Int>>) {
        this.daysOfMonths = Output.all(values)
    }

    /**
     * @param value Specifies days of week for taking backups, eg: 'MONDAY', 'TUESDAY'.
     */
    @JvmName("daysOfWeekOutput")
    suspend fun daysOfWeek(value: Output<List<String>>) {
        this.daysOfWeeks = value
    }

    @JvmName("daysOfWeekOutputArray")
    suspend fun daysOfWeek(vararg values: Output<String>) {
        this.daysOfWeeks = Output.all(values.asList())
    }

    @JvmName("daysOfWeekOutputList")
    suspend fun daysOfWeek(values: List<Output<String>>) {
        this.daysOfWeeks = Output.all(values)
    }

    /**
     * @param value Specifies frequency for hourly backups. This is required for a recurrenceType:
     * HOURLY and becomes invalid for other values of recurrenceType.
     */
    @JvmName("hourlyFrequencyOutput")
    suspend fun hourlyFrequency(`value`: Output<Int>) {
        this.hourlyFrequency = value
    }

    /**
     * @param value Specifies a yearly schedule for taking a backup. Format: 'MONTH_JANUARY',
     * 'MONTH_FEBRUARY', etc
     */
    @JvmName("monthsOutput")
    suspend fun months(value: Output<List<String>>) {
        this.months = value
    }

    @JvmName("monthsOutputArray")
    suspend fun months(vararg values: Output<String>) {
        this.months = Output.all(values.asList())
    }

    @JvmName("monthsOutputList")
    suspend fun months(values: List<Output<String>>) {
        this.months = Output.all(values)
    }

    /**
     * @param value Specifies the recurrence pattern for taking a backup. Format: 'HOURLY', 'DAILY',
     * 'WEEKLY', 'MONTHLY', 'YEARLY'.
     */
    @JvmName("recurrenceTypeOutput")
    suspend fun recurrenceType(`value`: Output<String>) {
        this.recurrenceType = value
    }

    /**
     * @param value Specifies the time zone to be used when interpreting
     * timesOfDay. The value of this field must be a time zone name
     * from the tz database.
     */
    @JvmName("timeZoneOutput")
    suspend fun timeZone(`value`: Output<String>) {
        this.timeZone = value
    }

    @JvmName("weekDayOfMonthOutput")
    suspend fun weekDayOfMonth(`value`: Output<BackupPlanBackupRuleStandardScheduleWeekDayOfMonthArgs>) {
        this.weekDayOfMonth = value
    }

    /**
     * @param value Configuration for a Backup window. If hourlyFrequency is specified, you don't need to
     * specify backup window: this will be the entire day (24 hours), preserving granularity of one
     * hour. If hourly frequency is not specified, you need to specify backup window.
     */
    @JvmName("backupWindowValue")
    suspend fun backupWindow(`value`: BackupPlanBackupRuleStandardScheduleBackupWindowArgs?) {
        // Passing null clears a window set earlier; it is not ignored.
        this.backupWindow = value?.let(Output::of)
    }

    /**
     * @param argument Configuration for a Backup window. If hourlyFrequency is specified, you don't need to
     * specify backup window: this will be the entire day (24 hours), preserving granularity of one
     * hour. If hourly frequency is not specified, you need to specify backup window.
     */
    @JvmName("backupWindowBuilder")
    suspend fun backupWindow(argument:
            suspend
            BackupPlanBackupRuleStandardScheduleBackupWindowArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so fields set in an earlier call are not
        // carried over.
        val builder = BackupPlanBackupRuleStandardScheduleBackupWindowArgsBuilder()
        argument(builder)
        // If the nested build() throws, this field keeps its previous value, because the
        // assignment only happens afterwards.
        val toBeMapped = builder.build()
        val mapped = toBeMapped
        this.backupWindow = Output.of(mapped)
    }

    /**
     * @param value Specifies a monthly schedule for taking a backup.
     */
    @JvmName("daysOfMonthValue")
    suspend fun daysOfMonth(`value`: List<Int>?) {
        val toBeMapped = value
        // A null list resets the field to unset. An empty list is kept as an output of an empty
        // list.
        val mapped = toBeMapped?.let({ of(it) })
        this.daysOfMonths = mapped
    }

    @JvmName("daysOfMonthValueArray")
    suspend fun daysOfMonth(vararg `value`: Int) {
        val toBeMapped = value.toList()
        // With no arguments this stores an empty list, never null.
        val mapped = toBeMapped.let({ of(it) })
        this.daysOfMonths = mapped
    }

    /**
     * @param value Specifies days of week for taking backups, eg: 'MONDAY', 'TUESDAY'.
     */
    @JvmName("daysOfWeekValue")
    suspend fun daysOfWeek(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.daysOfWeeks = mapped
    }

    @JvmName("daysOfWeekValueArray")
    suspend fun daysOfWeek(vararg `value`: String) {
        val toBeMapped = value.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.daysOfWeeks = mapped
    }

    /**
     * @param value Specifies frequency for hourly backups. This is required for a recurrenceType:
     * HOURLY and becomes invalid for other values of recurrenceType.
     */
    @JvmName("hourlyFrequencyValue")
    suspend fun hourlyFrequency(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.hourlyFrequency = mapped
    }

    /**
     * @param value Specifies a yearly schedule for taking a backup. Format: 'MONTH_JANUARY',
     * 'MONTH_FEBRUARY', etc
     */
    @JvmName("monthsValue")
    suspend fun months(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.months = mapped
    }

    @JvmName("monthsValueArray")
    suspend fun months(vararg `value`: String) {
        val toBeMapped = value.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.months = mapped
    }

    /**
     * @param value Specifies the recurrence pattern for taking a backup. Format: 'HOURLY', 'DAILY',
     * 'WEEKLY', 'MONTHLY', 'YEARLY'.
     */
    @JvmName("recurrenceTypeValue")
    suspend fun recurrenceType(`value`: String) {
        // Both recurrenceType overloads take non-null values, so once set the field cannot be
        // cleared again.
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.recurrenceType = mapped
    }

    /**
     * @param value Specifies the time zone to be used when interpreting
     * timesOfDay. The value of this field must be a time zone name
     * from the tz database.
     */
    @JvmName("timeZoneValue")
    suspend fun timeZone(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.timeZone = mapped
    }

    @JvmName("weekDayOfMonthValue")
    suspend fun weekDayOfMonth(`value`: BackupPlanBackupRuleStandardScheduleWeekDayOfMonthArgs?) {
        val toBeMapped = value
        // Passing null clears a value set earlier.
        val mapped = toBeMapped?.let({ of(it) })
        this.weekDayOfMonth = mapped
    }

    @JvmName("weekDayOfMonthBuilder")
    suspend fun weekDayOfMonth(argument:
            suspend
            BackupPlanBackupRuleStandardScheduleWeekDayOfMonthArgsBuilder.() -> Unit) {
        val builder = BackupPlanBackupRuleStandardScheduleWeekDayOfMonthArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = toBeMapped
        this.weekDayOfMonth = Output.of(mapped)
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field, checking recurrenceType before
     * timeZone, so only the first missing one is reported. No cross-field rule, such as
     * hourlyFrequency requiring recurrenceType HOURLY, is enforced here.
     */
    internal fun build(): BackupPlanBackupRuleStandardScheduleArgs =
            BackupPlanBackupRuleStandardScheduleArgs(
        backupWindow = backupWindow,
        daysOfMonths = daysOfMonths,
        daysOfWeeks = daysOfWeeks,
        hourlyFrequency = hourlyFrequency,
        months = months,
        recurrenceType = recurrenceType ?: throw
                BelbetixNullFieldException("recurrenceType"),
        timeZone = timeZone ?: throw BelbetixNullFieldException("timeZone"),
        weekDayOfMonth = weekDayOfMonth,
    )
}
