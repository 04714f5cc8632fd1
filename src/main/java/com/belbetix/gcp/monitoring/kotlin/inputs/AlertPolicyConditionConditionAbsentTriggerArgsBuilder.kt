package com.belbetix.gcp.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields are optional, so build() never throws. It can return args with neither count nor
 * percent set. Calling a setter again replaces the earlier value.
 */
@BelbetixTagMarker
class AlertPolicyConditionConditionAbsentTriggerArgsBuilder {
    private var count: Output<Int>? = null

    private var percent: Output<Double>? = null

    /**
     * @param value A count of time series that must fail to report new data to trigger an alert,
     * e.g., `{ count: 3 }`.
     */
    @JvmName("hnqmprtirpobvynm")
    suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value A percentage of time series that must fail to report new data to trigger an
     * alert, e.g., `{ percent: 80 }`.
     */
    @JvmName("clbjaluuflcilgju")
    suspend fun percent(`value`: Output<Double>) {
        this.percent = value
    }

    /**
     * @param value A count of time series that must fail to report new data to trigger an alert,
     * e.g., `{ count: 3 }`.
     */
    @JvmName("fjcdgbpstwsranle")
    suspend fun count(`value`: Int?) {
        val toBeMapped = value
        // A null argument clears the field rather than wrapping null in Output.of. The field ends
        // up null, the same as never setting it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.count = mapped
    }

    /**
     * @param value A percentage of time series that must fail to report new data to trigger an
     * alert, e.g., `{ percent: 80 }`.
     */
    @JvmName("shreywtprfugscab")
    suspend fun percent(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.percent = mapped
    }

    /**
     * Hands over the current Outputs as they are, without checking or resolving them.
     */
    internal fun build(): AlertPolicyConditionConditionAbsentTriggerArgs =
        AlertPolicyConditionConditionAbsentTriggerArgs(
            count = count,
            percent = percent,
        )
}
