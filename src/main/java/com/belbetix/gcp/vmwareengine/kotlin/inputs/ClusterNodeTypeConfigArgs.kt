package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ClusterNodeTypeConfigArgs(
    public val customCoreCount: Output<Int>? = null,
    public val nodeCount: Output<Int>,
    public val nodeTypeId: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.vmwareengine.inputs.ClusterNodeTypeConfigArgs> {
    override fun toJava(): com.belbetix.gcp.vmwareengine.inputs.ClusterNodeTypeConfigArgs =
        com.belbetix.gcp.vmwareengine.inputs.ClusterNodeTypeConfigArgs.builder()
            .customCoreCount(customCoreCount?.applyValue({ args0 -> args0 }))
            .nodeCount(nodeCount.applyValue({ args0 -> args0 }))
            .nodeTypeId(nodeTypeId.applyValue({ args0 -> args0 })).build()
}
