/*
 * Accumulates up to four optional BigQuery conditions through suspend setters and builds the
 * conditions args on demand. Each field takes an Output or a nullable plain value, and the two
 * nested fields also take a builder block. Every setter overwrites its field, so the last call for
 * a field wins, and build copies whatever is stored, null included.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter for it runs.
     */
    private var createdAfter: Output<String>? = null

    private var orConditions: Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs>? = null

    private var typeCollection: Output<String>? = null

    private var types: Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs>? = null

    /**
     * The Output overloads store the given Output as is, without wrapping.
     */
    @JvmName("cutobkcjuugcvhvl")
    public suspend fun createdAfter(`value`: Output<String>) {
        this.createdAfter = value
    }

    @JvmName("qurxjtbdinjpoqhg")
    public suspend fun orConditions(`value`: Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs>) {
        this.orConditions = value
    }

    @JvmName("okoqjmniytqrexul")
    public suspend fun typeCollection(`value`: Output<String>) {
        this.typeCollection = value
    }

    @JvmName("ahkbsdbkupplziqi")
    public suspend fun types(`value`: Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs>) {
        this.types = value
    }

    /**
     * Null clears createdAfter rather than keeping an older value.
     */
    @JvmName("itevrutvndynplgy")
    public suspend fun createdAfter(`value`: String?) {
        this.createdAfter = value?.let({ Output.of(it) })
    }

    @JvmName("uwkdymnftnigpjtf")
    public suspend fun orConditions(`value`: PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs?) {
        this.orConditions = value?.let({ Output.of(it) })
    }

    /**
     * A new nested builder is filled by the block and built at once; a second call builds from
     * scratch and replaces the first result.
     */
    @JvmName("risjepgwppnjlepk")
    public suspend fun orConditions(argument: suspend PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgsBuilder.() -> Unit) {
        val toBeMapped = PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgsBuilder().applySuspend { argument() }.build()
        this.orConditions = Output.of(toBeMapped)
    }

    @JvmName("zfbikrrnpezjrqcg")
    public suspend fun typeCollection(`value`: String?) {
        this.typeCollection = value?.let({ Output.of(it) })
    }

    /**
     * A null argument resets types to null.
     */
    @JvmName("squirlgzegbxgjrk")
    public suspend fun types(`value`: PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs?) {
        this.types = value?.let({ Output.of(it) })
    }

    /**
     * The block configures a fresh types builder, whose built args are wrapped in Output.of.
     */
    @JvmName("sxzznuuhtnvlrmhh")
    public suspend fun types(argument: suspend PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgsBuilder.() -> Unit) {
        val toBeMapped = PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgsBuilder().applySuspend { argument() }.build()
        this.types = Output.of(toBeMapped)
    }

    /**
     * No field is required, so a builder with no setter calls yields args whose four fields are
     * all null.
     */
    internal fun build(): PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs = PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs(
        createdAfter = createdAfter,
        orConditions = orConditions,
        typeCollection = typeCollection,
        types = types,
    )
}
