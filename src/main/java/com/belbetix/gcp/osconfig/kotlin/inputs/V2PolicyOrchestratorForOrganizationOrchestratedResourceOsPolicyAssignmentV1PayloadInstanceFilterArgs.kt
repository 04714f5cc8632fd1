/*
 * Holds the instance filter settings for an OS policy assignment payload as optional Output values
 * and turns them into the matching Java args object. Each of the four properties is handled on its
 * own inside toJava. A property left null passes null to its builder setter. The three list
 * properties are converted element by element through each element's own toJava, so the nested
 * label and inventory args are converted recursively.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so callers can supply any subset of the filter.
 */
data class V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterArgs(
    val all: Output<Boolean>? = null,
    val exclusionLabels: Output<List<V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabelArgs>>? = null,
    val inclusionLabels: Output<List<V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelArgs>>? = null,
    val inventories: Output<List<V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoryArgs>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterArgs> {
    /**
     * applyValue keeps each value inside its Output, so the conversion runs once the value is
     * known. map keeps list order, for example two exclusion labels stay in the same two
     * positions. The identity lambda on all only re-wraps the Boolean.
     */
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterArgs =
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterArgs.builder()
            .all(all?.applyValue({ args0 -> args0 }))
            .exclusionLabels(exclusionLabels?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .inclusionLabels(inclusionLabels?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .inventories(inventories?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            })).build()
}
