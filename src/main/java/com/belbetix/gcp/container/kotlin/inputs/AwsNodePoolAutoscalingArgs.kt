package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a minimum and maximum bound for the number of nodes in a node pool.
 * @property maxNodeCount Maximum number of nodes in the NodePool.
 * @property minNodeCount Minimum number of nodes in the NodePool.
 */
public data class AwsNodePoolAutoscalingArgs(
    public val maxNodeCount: Output<Int>,
    public val minNodeCount: Output<Int>,
) : ConvertibleToJava<com.belbetix.gcp.container.inputs.AwsNodePoolAutoscalingArgs> {
    /**
     * The identity applyValue passes each value through unchanged. minNodeCount and maxNodeCount
     * are not compared with each other here.
     */
    override fun toJava(): com.belbetix.gcp.container.inputs.AwsNodePoolAutoscalingArgs =
        com.belbetix.gcp.container.inputs.AwsNodePoolAutoscalingArgs.builder()
            .maxNodeCount(maxNodeCount.applyValue({ args0 -> args0 }))
            .minNodeCount(minNodeCount.applyValue({ args0 -> args0 })).build()
}
