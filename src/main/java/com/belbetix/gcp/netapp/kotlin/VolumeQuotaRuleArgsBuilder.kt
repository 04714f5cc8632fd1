package com.belbetix.gcp.netapp.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VolumeQuotaRuleArgsBuilder internal constructor() {
    /**
     * Every field starts as null, and build() passes any field never set through as null.
     */
    private var description: Output<String>? = null

    private var diskLimitMib: Output<Int>? = null

    private var labels: Output<Map<String, String>>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var project: Output<String>? = null

    private var target: Output<String>? = null

    private var type: Output<String>? = null

    private var volumeName: Output<String>? = null

    /**
     * @param value Description of the quota rule.
     */
    @JvmName("iqpsnokrmxsikxdi")
    suspend fun description(`value`: Output<String>) {
        // Setters overwrite rather than merge, so for each field the last call made before build()
        // wins.
        this.description = value
    }

    /**
     * @param value The quota size limit.
     */
    @JvmName("yeadcywkjarlbgme")
    suspend fun diskLimitMib(`value`: Output<Int>) {
        this.diskLimitMib = value
    }

    /**
     * @param value A map of labels to associate with the quota rule.
     */
    @JvmName("iufjriogdaxepyku")
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value The location where the Volume Quota Rule will be located.
     */
    @JvmName("aaitgcakqsxhtywr")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the quota rule.
     */
    @JvmName("hnbqdaxvaktwrqea")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The project in which the resource belongs.
     */
    @JvmName("smqdadpjauycgedm")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The user or group the quota rule applies to.
     */
    @JvmName("xgyriqfcochndxru")
    suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * @param value The type of quota rule.
     */
    @JvmName("lwoeavenodovsjvl")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The name of the volume.
     */
    @JvmName("jbptxoudhsgtluql")
    suspend fun volumeName(`value`: Output<String>) {
        this.volumeName = value
    }

    /**
     * @param value Description of the quota rule.
     */
    @JvmName("gfslphnslcblntlx")
    suspend fun description(`value`: String?) {
        // Passing null stores null, which clears a value set by an earlier call on the same field.
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.description = mapped
    }

    /**
     * @param value The quota size limit.
     */
    @JvmName("xhlkvbnaftphipxx")
    suspend fun diskLimitMib(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.diskLimitMib = mapped
    }

    /**
     * @param value A map of labels to associate with the quota rule.
     */
    @JvmName("aqohpadjjjjfiowb")
    suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped
        // A null map clears labels, and an empty map is stored as an Output of that empty map.
        this.labels = mapped?.let{ Output.of(it) }
    }

    /**
     * @param values A map of labels to associate with the quota rule.
     */
    @JvmName("qhrxywfxddpqnoae")
    fun labels(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair, so labels("a" to "1", "a" to "2") stores
        // {a=2}. Calling it with no pairs stores an empty map, not null.
        this.labels = Output.of(values.toMap())
    }

    /**
     * @param value The location where the Volume Quota Rule will be located.
     */
    @JvmName("rgyldpmbdvbwvrjp")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.location = mapped
    }

    /**
     * @param value The name of the quota rule.
     */
    @JvmName("ucynvpqstnqrfnqt")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.name = mapped
    }

    /**
     * @param value The project in which the resource belongs.
     */
    @JvmName("hbgmnicemalhgaxp")
    suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.project = mapped
    }

    /**
     * @param value The user or group the quota rule applies to.
     */
    @JvmName("wwqworgsxqdogrna")
    suspend fun target(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.target = mapped
    }

    /**
     * @param value The type of quota rule.
     */
    @JvmName("vdvhylqtakelqmvh")
    suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.type = mapped
    }

    /**
     * @param value The name of the volume.
     */
    @JvmName("udmkjyivkjxspqpd")
    suspend fun volumeName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.volumeName = mapped
    }

    /**
     * This snapshots the current fields into a new args object, so setters called afterwards do
     * not change an args object that was already built.
     */
    internal fun build(): VolumeQuotaRuleArgs =
        VolumeQuotaRuleArgs(
            description = description,
            diskLimitMib = diskLimitMib,
            labels = labels,
            location = location,
            name = name,
            project = project,
            target = target,
            type = type,
            volumeName = volumeName,
        )
}
