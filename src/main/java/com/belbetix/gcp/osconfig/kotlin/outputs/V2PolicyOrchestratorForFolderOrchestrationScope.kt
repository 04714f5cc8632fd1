/*
 * Output view of an orchestration scope; toKotlin converts each Java selector with the selector's
 * toKotlin, keeps the list order and does no Optional unwrapping for the list.
 */
package com.belbetix.gcp.osconfig.kotlin.outputs

data class V2PolicyOrchestratorForFolderOrchestrationScope(
    val selectors: List<V2PolicyOrchestratorForFolderOrchestrationScopeSelector>? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.osconfig.outputs.V2PolicyOrchestratorForFolderOrchestrationScope): V2PolicyOrchestratorForFolderOrchestrationScope =
            V2PolicyOrchestratorForFolderOrchestrationScope(
                selectors = javaType.selectors().map({ args0 -> args0.let({ args0 -> V2PolicyOrchestratorForFolderOrchestrationScopeSelector.toKotlin(args0) }) }),
            )
    }
}
