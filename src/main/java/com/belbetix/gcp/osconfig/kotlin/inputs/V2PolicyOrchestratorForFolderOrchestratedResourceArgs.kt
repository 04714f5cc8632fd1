/*
 * Input for the orchestrated resource that carries only an optional id; toJava hands the id Output
 * to the Java builder, or null when id is unset.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V2PolicyOrchestratorForFolderOrchestratedResourceArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceArgs> {
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceArgs =
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
