/*
 * Holds a single required package name as an Output<String> and maps it onto the Java input class
 * with the same name.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Zypper package.
 * @property name Required. Package name.
 */
public data class V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgZypperArgs(
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgZypperArgs> {
    /**
     * The identity lambda leaves each name value unchanged, and build() finishes the Java object.
     */
    override fun toJava():
            com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgZypperArgs =
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgZypperArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
