/*
 * Collects the optional conditions for a BigQuery target from an Output, a nullable args value or
 * a nested builder block, and builds the target args from the last value set.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PreventionDiscoveryConfigTargetBigQueryTargetArgsBuilder internal constructor() {
    private var conditions: Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs>? = null

    @JvmName("cyzscyorinesdves")
    public suspend fun conditions(`value`: Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs>) {
        this.conditions = value
    }

    /**
     * Passing null clears any conditions set before.
     */
    @JvmName("lwguuscfonnfbyky")
    public suspend fun conditions(`value`: PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs?) {
        this.conditions = value?.let({ Output.of(it) })
    }

    @JvmName("bbeworkgeqfkxsgu")
    public suspend fun conditions(argument: suspend PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgsBuilder.() -> Unit) {
        // The block fills a new conditions builder, and only its build result is stored, so the
        // builder itself is dropped after this call.
        val toBeMapped = PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgsBuilder().applySuspend { argument() }.build()
        this.conditions = Output.of(toBeMapped)
    }

    /**
     * No check runs; unset conditions stay null.
     */
    internal fun build(): PreventionDiscoveryConfigTargetBigQueryTargetArgs = PreventionDiscoveryConfigTargetBigQueryTargetArgs(
        conditions = conditions,
    )
}
