/*
 * Input that holds the optional list of scope selectors. toJava converts each selector in the list
 * with its own toJava inside the Output and keeps the list order.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * When selectors is null, toJava passes null to the Java builder.
 */
public data class V2PolicyOrchestratorForFolderOrchestrationScopeArgs(
    public val selectors: Output<List<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeArgs> {
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeArgs =
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeArgs.builder()
            .selectors(selectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
