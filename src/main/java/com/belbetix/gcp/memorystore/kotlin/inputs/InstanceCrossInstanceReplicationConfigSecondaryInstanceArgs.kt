package com.belbetix.gcp.memorystore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs(
    public val instance: Output<String>? = null,
    public val uid: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.memorystore.inputs.InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs> {
    override fun toJava(): com.belbetix.gcp.memorystore.inputs.InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs =
        com.belbetix.gcp.memorystore.inputs.InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs.builder()
            .instance(instance?.applyValue({ args0 -> args0 }))
            .uid(uid?.applyValue({ args0 -> args0 })).build()
}
