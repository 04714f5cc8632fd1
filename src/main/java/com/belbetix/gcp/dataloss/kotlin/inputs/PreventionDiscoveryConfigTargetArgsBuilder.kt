/*
 * Sets the optional BigQuery target in one of three ways: an existing Output, a ready nullable
 * args value, or a nested builder block. It wraps the result into target args on build. Each call
 * replaces the stored Output, so the last call wins.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PreventionDiscoveryConfigTargetArgsBuilder internal constructor() {
    private var bigQueryTarget: Output<PreventionDiscoveryConfigTargetBigQueryTargetArgs>? = null

    @JvmName("annlscoirbrhjlck")
    public suspend fun bigQueryTarget(`value`: Output<PreventionDiscoveryConfigTargetBigQueryTargetArgs>) {
        this.bigQueryTarget = value
    }

    /**
     * Passing null clears any target set before.
     */
    @JvmName("twrwsptzdmnabyko")
    public suspend fun bigQueryTarget(`value`: PreventionDiscoveryConfigTargetBigQueryTargetArgs?) {
        this.bigQueryTarget = value?.let({ Output.of(it) })
    }

    @JvmName("wmpwomfdmzitdnnp")
    public suspend fun bigQueryTarget(argument: suspend PreventionDiscoveryConfigTargetBigQueryTargetArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block through applySuspend, so nothing from an earlier
        // call is merged in.
        val toBeMapped = PreventionDiscoveryConfigTargetBigQueryTargetArgsBuilder().applySuspend { argument() }.build()
        this.bigQueryTarget = Output.of(toBeMapped)
    }

    /**
     * An unset target yields args with a null bigQueryTarget.
     */
    internal fun build(): PreventionDiscoveryConfigTargetArgs = PreventionDiscoveryConfigTargetArgs(
        bigQueryTarget = bigQueryTarget,
    )
}
