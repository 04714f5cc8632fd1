package com.belbetix.gcp.memorystore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * One member view: the primary instance and the secondary instances replicating from it.
 */
public data class InstanceCrossInstanceReplicationConfigMembershipArgs(
    public val primaryInstance: Output<InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs>? = null,
    public val secondaryInstances: Output<List<InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.memorystore.inputs.InstanceCrossInstanceReplicationConfigMembershipArgs> {
    override fun toJava(): com.belbetix.gcp.memorystore.inputs.InstanceCrossInstanceReplicationConfigMembershipArgs =
        com.belbetix.gcp.memorystore.inputs.InstanceCrossInstanceReplicationConfigMembershipArgs.builder()
            .primaryInstance(primaryInstance?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .secondaryInstances(secondaryInstances?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
