/*
 * Carries a required OS short name and an optional OS version, each as an Output, and converts
 * them into the matching Java-side inventory argument object. The builder's build() creates
 * instances and throws BelbetixNullFieldException when osShortName was never set, so a constructed
 * object always has a short name.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class
    V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoryArgs(
    public val osShortName: Output<String>,
    public val osVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoryArgs> {
    // osShortName goes through an identity applyValue. osVersion is mapped only when present, and
    // otherwise null is passed to the Java builder's osVersion().
    override fun toJava():
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoryArgs
        =
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoryArgs.builder()
            .osShortName(osShortName.applyValue({ args0 -> args0 })).osVersion(osVersion?.applyValue({
                    args0 -> args0 }))
            .build()
}
