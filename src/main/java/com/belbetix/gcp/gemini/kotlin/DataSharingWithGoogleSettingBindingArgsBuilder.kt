package com.belbetix.gcp.gemini.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DataSharingWithGoogleSettingBindingArgsBuilder internal constructor() {
    /**
     * All fields start null, so an argument never given to the builder is passed on as unset.
     */
    private var dataSharingWithGoogleSettingId: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var location: Output<String>? = null

    private var product: Output<String>? = null

    private var project: Output<String>? = null

    private var settingBindingId: Output<String>? = null

    private var target: Output<String>? = null

    /**
     * @param value The ID of the data sharing with Google setting.
     */
    suspend fun dataSharingWithGoogleSettingId(`value`: Output<String>) {
        // Both overloads of each setter write the same field, so whichever call comes last wins.
        this.dataSharingWithGoogleSettingId = value
    }

    /**
     * @param value The labels for the DataSharingWithGoogleSettingBinding.
     */
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value The location.
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Product for which settings should be applied.
     */
    suspend fun product(`value`: Output<String>) {
        this.product = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The ID of the setting binding.
     */
    suspend fun settingBindingId(`value`: Output<String>) {
        this.settingBindingId = value
    }

    /**
     * @param value The target of the setting binding.
     */
    suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * @param value The ID of the data sharing with Google setting.
     */
    suspend fun dataSharingWithGoogleSettingId(`value`: String?) {
        // A null argument clears the field to null rather than storing an Output wrapping null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataSharingWithGoogleSettingId = mapped
    }

    /**
     * @param value The labels for the DataSharingWithGoogleSettingBinding.
     */
    suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.labels = mapped
    }

    /**
     * @param values The labels for the DataSharingWithGoogleSettingBinding.
     */
    fun labels(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the value of the last pair, e.g. ("a" to "1", "a" to
        // "2") gives {a=2}. No pairs give an empty map, not null.
        val toBeMapped = values.toMap()
        // Unlike the nullable overload, this always stores a value, because a vararg array is
        // never null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.labels = mapped
    }

    /**
     * @param value The location.
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value Product for which settings should be applied.
     */
    suspend fun product(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.product = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.project = mapped
    }

    /**
     * @param value The ID of the setting binding.
     */
    suspend fun settingBindingId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.settingBindingId = mapped
    }

    /**
     * @param value The target of the setting binding.
     */
    suspend fun target(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.target = mapped
    }

    /**
     * @return build the instance of DataSharingWithGoogleSettingBindingArgs
     */
    internal fun build(): DataSharingWithGoogleSettingBindingArgs =
        DataSharingWithGoogleSettingBindingArgs(
            dataSharingWithGoogleSettingId = dataSharingWithGoogleSettingId,
            labels = labels,
            location = location,
            product = product,
            project = project,
            settingBindingId = settingBindingId,
            target = target,
        )
}
