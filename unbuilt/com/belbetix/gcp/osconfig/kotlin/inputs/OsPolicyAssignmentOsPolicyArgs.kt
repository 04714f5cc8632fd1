package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An OS policy within an assignment.
 * @property allowNoResourceGroupMatch Compliance status flag used when no resource group applies.
 * @property description Policy description.
 * @property id The id of the OS policy.
 * @property mode Policy mode.
 * @property resourceGroups List of resource groups for the policy.
 */
public data class OsPolicyAssignmentOsPolicyArgs(
    public val allowNoResourceGroupMatch: Output<Boolean>? = null,
    public val description: Output<String>? = null,
    public val id: Output<String>,
    public val mode: Output<String>,
    public val resourceGroups: Output<List<OsPolicyAssignmentOsPolicyResourceGroupArgs>>,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyArgs> {
    /**
     * Optional fields pass null through, and required ones are always set. Each resource group is
     * converted by its own toJava in list order, so an empty list stays empty.
     */
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyArgs =
        com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyArgs.builder()
            .allowNoResourceGroupMatch(allowNoResourceGroupMatch?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .id(id.applyValue({ args0 -> args0 }))
            .mode(mode.applyValue({ args0 -> args0 }))
            .resourceGroups(resourceGroups.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
