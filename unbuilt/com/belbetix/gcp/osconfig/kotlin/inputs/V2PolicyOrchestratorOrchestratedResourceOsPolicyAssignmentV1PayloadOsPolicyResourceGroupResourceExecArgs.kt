/*
 * Holds an exec resource's two inputs, an optional enforce and a required validate, each as an
 * Output, and converts them into the Java-side args of the same name through toJava.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgs(
    val enforce: Output<V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecEnforceArgs>? =
        null,
    val validate: Output<V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecValidateArgs>,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgs> {
    /**
     * Each Output is mapped with applyValue so the nested args' own toJava runs on the resolved
     * value; a null enforce skips the mapping and passes null to the Java builder.
     */
    override fun toJava():
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgs =
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgs.builder()
            .enforce(enforce?.applyValue({ args0 -> args0.toJava() }))
            .validate(validate.applyValue({ args0 -> args0.toJava() })).build()
}
