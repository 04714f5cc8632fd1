/*
 * Wraps an optional map of label key/value pairs in an Output and converts it into the matching
 * Java-side argument object. Instances come from the builder's build(), and toJava() hands the
 * labels to the Java builder.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class
    V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelArgs(
    public val labels: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelArgs> {
    // When labels is null, null is passed to the Java builder's labels(). Otherwise applyValue
    // rebuilds the map from its entries, so {"env": "prod"} becomes the pair ("env", "prod") and
    // then a new map with that one entry.
    override fun toJava():
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelArgs
        =
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelArgs.builder()
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value)
                }).toMap() })).build()
}
