/*
 * Holds the optional inputs for a membership resource and converts them to the Java args type
 * through that type's builder.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InstanceGroupMembershipArgs(
    val instance: Output<String>? = null,
    val instanceGroup: Output<String>? = null,
    val project: Output<String>? = null,
    val zone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.InstanceGroupMembershipArgs> {
    /**
     * A field left null passes null to its builder setter because the safe call skips applyValue.
     * A field that is set goes through applyValue with an identity mapping.
     */
    override fun toJava(): com.belbetix.gcp.compute.InstanceGroupMembershipArgs =
        com.belbetix.gcp.compute.InstanceGroupMembershipArgs.builder()
            .instance(instance?.applyValue({ args0 -> args0 }))
            .instanceGroup(instanceGroup?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .zone(zone?.applyValue({ args0 -> args0 })).build()
}
