/*
 * Sets the minimum age and minimum row count from Outputs or nullable plain values, and builds the
 * OR-conditions args from them.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgsBuilder internal constructor() {
    private var minAge: Output<String>? = null

    /**
     * Held as an Output<Int>, so a row count known only as an Output can be stored.
     */
    private var minRowCount: Output<Int>? = null

    @JvmName("bpmdfqpiparjctfc")
    public suspend fun minAge(`value`: Output<String>) {
        this.minAge = value
    }

    @JvmName("emgwspxctydswlcq")
    public suspend fun minRowCount(`value`: Output<Int>) {
        this.minRowCount = value
    }

    @JvmName("snnzmswonrmkxezz")
    public suspend fun minAge(`value`: String?) {
        this.minAge = value?.let({ Output.of(it) })
    }

    /**
     * The Int is wrapped as is: minRowCount(100) stores Output.of(100), while minRowCount(null)
     * resets the field.
     */
    @JvmName("vzltwvjdfozsfsnk")
    public suspend fun minRowCount(`value`: Int?) {
        this.minRowCount = value?.let({ Output.of(it) })
    }

    /**
     * Unset fields pass through as null.
     */
    internal fun build(): PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs = PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs(
        minAge = minAge,
        minRowCount = minRowCount,
    )
}
