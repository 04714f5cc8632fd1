/*
 * Holds the required preemptible flag of a TPU node's scheduling config and converts it to the
 * Java args. Unlike the NodeArgs fields, this one has no default and must be supplied.
 */
package com.belbetix.gcp.tpu.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property preemptible Whether the node may be preempted.
 */
public data class NodeSchedulingConfigArgs(
    public val preemptible: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.gcp.tpu.inputs.NodeSchedulingConfigArgs> {
    override fun toJava(): com.belbetix.gcp.tpu.inputs.NodeSchedulingConfigArgs =
        com.belbetix.gcp.tpu.inputs.NodeSchedulingConfigArgs.builder()
            .preemptible(preemptible.applyValue({ args0 -> args0 })).build()
}
