/*
 * Wraps a required uri and an optional sha256Checksum, each an Output<String>, and turns them into
 * the Java input class of the same name.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgs(
    public val sha256Checksum: Output<String>? = null,
    public val uri: Output<String>,
) :
    ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgs> {
    /**
     * A null checksum stays null through the safe call; each set value passes through an identity
     * applyValue into the Java builder, then build() runs.
     */
    override fun toJava():
            com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgs =
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgs.builder()
            .sha256Checksum(sha256Checksum?.applyValue({ args0 -> args0 }))
            .uri(uri.applyValue({ args0 -> args0 })).build()
}
