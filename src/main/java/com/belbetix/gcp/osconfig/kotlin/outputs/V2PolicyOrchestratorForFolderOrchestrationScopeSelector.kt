/*
 * Output view of one scope selector with two optional nested parts. toKotlin unwraps each Optional
 * separately: a present part is converted by its own toKotlin, and an empty one becomes null. A
 * selector may therefore hold a location part, a hierarchy part, both or neither.
 */
package com.belbetix.gcp.osconfig.kotlin.outputs

data class V2PolicyOrchestratorForFolderOrchestrationScopeSelector(
    val locationSelector: V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelector? = null,
    val resourceHierarchySelector: V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelector? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.osconfig.outputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelector): V2PolicyOrchestratorForFolderOrchestrationScopeSelector =
            V2PolicyOrchestratorForFolderOrchestrationScopeSelector(
                locationSelector = javaType.locationSelector().map({ args0 -> args0.let({ args0 -> V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelector.toKotlin(args0) }) }).orElse(null),
                resourceHierarchySelector = javaType.resourceHierarchySelector().map({ args0 -> args0.let({ args0 -> V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelector.toKotlin(args0) }) }).orElse(null),
            )
    }
}
