package com.belbetix.gcp.memorystore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InstanceCrossInstanceReplicationConfigArgs(
    public val instanceRole: Output<String>? = null,
    public val memberships: Output<List<InstanceCrossInstanceReplicationConfigMembershipArgs>>? = null,
    public val primaryInstance: Output<InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs>? = null,
    public val secondaryInstances: Output<List<InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs>>? = null,
    public val updateTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.memorystore.inputs.InstanceCrossInstanceReplicationConfigArgs> {
    override fun toJava(): com.belbetix.gcp.memorystore.inputs.InstanceCrossInstanceReplicationConfigArgs =
        com.belbetix.gcp.memorystore.inputs.InstanceCrossInstanceReplicationConfigArgs.builder()
            .instanceRole(instanceRole?.applyValue({ args0 -> args0 }))
            .memberships(memberships?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .primaryInstance(primaryInstance?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .secondaryInstances(secondaryInstances?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .updateTime(updateTime?.applyValue({ args0 -> args0 })).build()
}
