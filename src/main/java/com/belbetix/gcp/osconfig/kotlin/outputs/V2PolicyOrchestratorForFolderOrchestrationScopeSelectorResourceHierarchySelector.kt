/*
 * Output view of a resource hierarchy selector; toKotlin copies the Java folder and project lists
 * element by element, each on its own and without Optional unwrapping.
 */
package com.belbetix.gcp.osconfig.kotlin.outputs

data class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelector(
    val includedFolders: List<String>? = null,
    val includedProjects: List<String>? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.osconfig.outputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelector): V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelector =
            V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelector(
                includedFolders = javaType.includedFolders().map({ args0 -> args0 }),
                includedProjects = javaType.includedProjects().map({ args0 -> args0 }),
            )
    }
}
