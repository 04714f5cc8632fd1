package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configures network performance settings for the instance.
 * @property totalEgressBandwidthTier The egress bandwidth tier to enable.
 */
public data class InstanceFromMachineImageNetworkPerformanceConfigArgs(
    public val totalEgressBandwidthTier: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.InstanceFromMachineImageNetworkPerformanceConfigArgs> {
    /**
     * totalEgressBandwidthTier is required, so it is always passed to the Java builder, mapped to
     * itself by applyValue, with no null check.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.InstanceFromMachineImageNetworkPerformanceConfigArgs =
        com.belbetix.gcp.compute.inputs.InstanceFromMachineImageNetworkPerformanceConfigArgs.builder()
            .totalEgressBandwidthTier(totalEgressBandwidthTier.applyValue({ args0 -> args0 })).build()
}
