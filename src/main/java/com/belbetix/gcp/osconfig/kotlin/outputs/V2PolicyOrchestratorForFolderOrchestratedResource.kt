/*
 * Output view of the orchestrated resource; toKotlin unwraps the Optional id and gives null when
 * it is empty.
 */
package com.belbetix.gcp.osconfig.kotlin.outputs

data class V2PolicyOrchestratorForFolderOrchestratedResource(
    val id: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.osconfig.outputs.V2PolicyOrchestratorForFolderOrchestratedResource): V2PolicyOrchestratorForFolderOrchestratedResource =
            V2PolicyOrchestratorForFolderOrchestratedResource(
                id = javaType.id().map({ args0 -> args0 }).orElse(null),
            )
    }
}
