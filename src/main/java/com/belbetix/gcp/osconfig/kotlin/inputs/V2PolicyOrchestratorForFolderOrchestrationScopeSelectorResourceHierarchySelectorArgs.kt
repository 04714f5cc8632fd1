/*
 * Resource hierarchy selector input with optional lists of included folders and projects. toJava
 * copies each list element by element inside its Output. An unset field passes null, and the two
 * lists are converted independently.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs(
    public val includedFolders: Output<List<String>>? = null,
    public val includedProjects: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs> {
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs =
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs.builder()
            .includedFolders(includedFolders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .includedProjects(includedProjects?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
