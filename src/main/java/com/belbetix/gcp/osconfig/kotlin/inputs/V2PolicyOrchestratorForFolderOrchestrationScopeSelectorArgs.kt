/*
 * One selector of an orchestration scope, holding an optional location selector and an optional
 * resource hierarchy selector. toJava converts each part that is present with its own toJava
 * inside its Output and passes null for a missing part, so a selector may set both parts, either
 * one or neither.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs(
    public val locationSelector: Output<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs>? = null,
    public val resourceHierarchySelector: Output<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs> {
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs =
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs.builder()
            .locationSelector(locationSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceHierarchySelector(resourceHierarchySelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
