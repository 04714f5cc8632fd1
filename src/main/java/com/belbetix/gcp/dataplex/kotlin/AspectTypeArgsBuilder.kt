package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects AspectType arguments one setter at a time. Every field starts as null, and a later call
 * to any setter replaces the value set earlier, whether it came as an Output or a plain value.
 */
@BelbetixTagMarker
public class AspectTypeArgsBuilder() {
    private var aspectTypeId: Output<String>? = null

    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var location: Output<String>? = null

    private var metadataTemplate: Output<String>? = null

    private var project: Output<String>? = null

    /**
     * @param value Aspect Type Id
     */
    @JvmName("aeboohlfdbvoptnn")
    public suspend fun aspectTypeId(`value`: Output<String>) {
        this.aspectTypeId = value
    }

    /**
     * @param value Description of the AspectType.
     */
    @JvmName("sagdqovapfuvfmsg")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Display name.
     */
    @JvmName("qpuwstnfpfwirvnn")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value User-defined labels.
     */
    @JvmName("goiliidewumpnhre")
    public suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value The location where the aspect type should reside.
     */
    @JvmName("kosijksvnacgpyck")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value MetaTemplate of the aspect.
     */
    @JvmName("llepgjpsqqgwlvwh")
    public suspend fun metadataTemplate(`value`: Output<String>) {
        this.metadataTemplate = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("ghansfwcyldcdrsm")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Aspect Type Id
     */
    @JvmName("wtcqyrvqiquqvqfr")
    public suspend fun aspectTypeId(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output. The field then
        // reaches build() as null. The other String? and Map? setters behave the same way.
        this.aspectTypeId = value?.let(Output<String>::of)
    }

    /**
     * @param value Description of the AspectType.
     */
    @JvmName("suuwnnxogepfawqn")
    public suspend fun description(`value`: String?) {
        this.description = value?.let(Output<String>::of)
    }

    /**
     * @param value Display name.
     */
    @JvmName("lumoueqfcjqnnocd")
    public suspend fun displayName(`value`: String?) {
        this.displayName = value?.let(Output<String>::of)
    }

    /**
     * @param value User-defined labels.
     */
    @JvmName("bekdacihtactkxfa")
    public suspend fun labels(`value`: Map<String, String>?) {
        this.labels = value?.let(Output<Map<String, String>>::of)
    }

    /**
     * @param values User-defined labels.
     */
    @JvmName("vlnumoahdsbyhlda")
    public fun labels(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. With duplicate keys toMap keeps the
        // last pair, so labels("a" to "1", "a" to "2") stores {a=2}. Calling it with no pairs
        // stores an empty map, not null.
        this.labels = Output.of(values.toMap())
    }

    /**
     * @param value The location where the aspect type should reside.
     */
    @JvmName("ixgvedaovrfhkcxu")
    public suspend fun location(`value`: String?) {
        this.location = value?.let(Output<String>::of)
    }

    /**
     * @param value MetaTemplate of the aspect.
     */
    @JvmName("eyuxmctigoatrmfp")
    public suspend fun metadataTemplate(`value`: String?) {
        this.metadataTemplate = value?.let(Output<String>::of)
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("ftmbetibqgbqbddx")
    public suspend fun project(`value`: String?) {
        this.project = value?.let(Output<String>::of)
    }

    /**
     * Fields are passed exactly as set, so any field never set reaches AspectTypeArgs as null.
     */
    internal fun build(): AspectTypeArgs = AspectTypeArgs(
        aspectTypeId = aspectTypeId,
        description = description,
        displayName = displayName,
        labels = labels,
        location = location,
        metadataTemplate = metadataTemplate,
        project = project,
    )
}
