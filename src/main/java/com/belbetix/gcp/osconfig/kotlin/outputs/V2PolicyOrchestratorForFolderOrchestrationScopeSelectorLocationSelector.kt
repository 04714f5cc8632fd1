/*
 * Output view of a location selector; toKotlin copies the Java list of included locations element
 * by element into a Kotlin list, with no Optional step.
 */
package com.belbetix.gcp.osconfig.kotlin.outputs

data class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelector(
    val includedLocations: List<String>? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.osconfig.outputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelector): V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelector =
            V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelector(
                includedLocations = javaType.includedLocations().map({ args0 -> args0 }),
            )
    }
}
