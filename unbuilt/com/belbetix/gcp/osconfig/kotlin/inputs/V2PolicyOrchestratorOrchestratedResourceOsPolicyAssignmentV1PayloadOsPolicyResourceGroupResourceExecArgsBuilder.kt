/*
 * Gathers the enforce and validate inputs of an exec resource through suspend setters, each
 * storing an Output in a private var, and build assembles them into the data class. Every field
 * offers three setters: a ready Output, a plain value wrapped with Output.of, or a lambda applied
 * to a fresh nested builder. A later call to any setter of a field replaces the value stored by an
 * earlier one.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgsBuilder() {
    /**
     * Stays null unless a setter runs, and build passes that null through as an absent enforce.
     */
    private var enforce:
        Output<V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecEnforceArgs>? =
        null

    /**
     * Starts null even though it is required, so build is the point that rejects an unset value.
     */
    private var validate:
        Output<V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecValidateArgs>? =
        null

    suspend fun enforce(`value`: Output<V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecEnforceArgs>) {
        this.enforce = value
    }

    /**
     * A null argument clears enforce to null rather than wrapping null in an Output.
     */
    suspend fun setEnforceArgs(`value`: V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecEnforceArgs?) {
        this.enforce = value?.let({ Output.of(it) })
    }

    suspend fun enforce(@BelbetixTagMarker
                        argument: suspend V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecEnforceArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so anything its build throws surfaces from this
        // call rather than from this builder's build.
        val toBeBuilt =
            com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecEnforceArgsBuilder().apply {
                argument()
            }.build()

        this.enforce = Output.of(toBeBuilt)
    }

    suspend fun validate(`value`: Output<V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecValidateArgs>) {
        this.validate = value
    }

    /**
     * Unlike setEnforceArgs, the parameter is non-null, so this setter cannot reset validate to
     * null.
     */
    suspend fun setValidateArgs(`value`: V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecValidateArgs) {
        this.validate = Output.of(value)
    }

    suspend fun validate(@BelbetixTagMarker
                         argument: suspend V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecValidateArgsBuilder.() -> Unit) {
        val toBeBuilt =
            com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecValidateArgsBuilder().apply {
                argument()
            }.build()

        this.validate = Output.of(toBeBuilt)
    }

    /**
     * validate must be set through one of its three setters before build, or
     * BelbetixNullFieldException naming "validate" is thrown; enforce may stay null.
     */
    internal fun build(): V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgs =
        V2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgs(
            enforce = enforce,
            validate = validate ?: throw BelbetixNullFieldException("validate"),
        )
}
