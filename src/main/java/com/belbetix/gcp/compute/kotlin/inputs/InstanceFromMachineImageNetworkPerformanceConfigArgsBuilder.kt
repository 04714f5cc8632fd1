package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * build() throws BelbetixNullFieldException naming totalEgressBandwidthTier if neither setter was
 * called. Both setters take non-null values, so once set the field can be replaced but never
 * returns to null.
 */
@BelbetixTagMarker
public class InstanceFromMachineImageNetworkPerformanceConfigArgsBuilder() {
    private var totalEgressBandwidthTier: Output<String>? = null

    /**
     * @param value The egress bandwidth tier to enable.
     */
    @JvmName("fxbqxjpmtbaeutdn")
    public suspend fun totalEgressBandwidthTier(`value`: Output<String>) {
        this.totalEgressBandwidthTier = value
    }

    /**
     * @param value The egress bandwidth tier to enable.
     */
    @JvmName("uwcnbhbvgfyjnlxs")
    public suspend fun totalEgressBandwidthTier(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.totalEgressBandwidthTier = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): InstanceFromMachineImageNetworkPerformanceConfigArgs =
        InstanceFromMachineImageNetworkPerformanceConfigArgs(
            totalEgressBandwidthTier = totalEgressBandwidthTier
                ?: throw BelbetixNullFieldException("totalEgressBandwidthTier"),
        )
}
