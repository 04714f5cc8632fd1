/*
 * Collects the arguments for a logging setting binding, each held as an optional Output, and build
 * packs them into LoggingSettingBindingArgs. Every field has one setter taking an Output and one
 * taking a plain value, which is wrapped with Output.of; labels can also be given as key-value
 * pairs. Setters may be called in any order, and the last call for a field wins. Fields that are
 * never set reach build as null.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LoggingSettingBindingArgsBuilder internal constructor() {
    private var labels: Output<Map<String, String>>? = null

    private var location: Output<String>? = null

    private var loggingSettingId: Output<String>? = null

    private var product: Output<String>? = null

    private var project: Output<String>? = null

    private var settingBindingId: Output<String>? = null

    private var target: Output<String>? = null

    @JvmName("tmlkkxwsusgeqxri")
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    @JvmName("dtgdjfxagkjpwvur")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("ourrvbkyigfkmrwg")
    suspend fun loggingSettingId(`value`: Output<String>) {
        this.loggingSettingId = value
    }

    @JvmName("oaaghwmvitusuugy")
    suspend fun product(`value`: Output<String>) {
        this.product = value
    }

    @JvmName("fmisoidwfuimeksh")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @JvmName("urgollbakwdynhkt")
    suspend fun settingBindingId(`value`: Output<String>) {
        this.settingBindingId = value
    }

    @JvmName("tklydbarnnygtcsa")
    suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * A null map sets labels back to null rather than to an empty map, because let is skipped on
     * null. Any other map is wrapped as a known Output.
     */
    @JvmName("cavwfhbeuffteutl")
    suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.labels = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. toMap keeps the last pair for a repeated
     * key, so labels("env" to "a", "env" to "b") stores {env=b}. With no pairs it stores an Output
     * of an empty map, not null.
     */
    @JvmName("joosmmdimnvaicos")
    fun labels(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.labels = mapped
    }

    /**
     * As with every String? setter below, passing null clears a value set earlier instead of
     * leaving it in place.
     */
    @JvmName("hgtoghohkacbdfgh")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    @JvmName("iwgmtsubpphqimpp")
    suspend fun loggingSettingId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.loggingSettingId = mapped
    }

    @JvmName("hggkpbgelbgegeua")
    suspend fun product(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.product = mapped
    }

    @JvmName("aplxqnlefpmeqebv")
    suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    @JvmName("fmefbiixlbuhbver")
    suspend fun settingBindingId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.settingBindingId = mapped
    }

    @JvmName("bflvgdlnjimtsvfq")
    suspend fun target(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.target = mapped
    }

    /**
     * Copies the fields as they stand and does not reset the builder. A later setter call only
     * reassigns its field, so it does not change args already built.
     */
    internal fun build(): LoggingSettingBindingArgs = LoggingSettingBindingArgs(
        labels = labels,
        location = location,
        loggingSettingId = loggingSettingId,
        product = product,
        project = project,
        settingBindingId = settingBindingId,
        target = target,
    )
}
