/*
 * Holds the optional inputs for a folder-level policy orchestrator, each wrapped in an Output, and
 * turns them into the Java args type through its builder. The nested orchestratedResource and
 * orchestrationScope values convert themselves with their own toJava, so one call translates the
 * whole tree of inputs.
 */
package com.belbetix.gcp.osconfig.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceArgs
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [V2PolicyOrchestratorForFolder].
 */
public data class V2PolicyOrchestratorForFolderArgs(
    public val action: Output<String>? = null,
    public val description: Output<String>? = null,
    public val folderId: Output<String>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val orchestratedResource: Output<V2PolicyOrchestratorForFolderOrchestratedResourceArgs>? = null,
    public val orchestrationScope: Output<V2PolicyOrchestratorForFolderOrchestrationScopeArgs>? = null,
    public val policyOrchestratorId: Output<String>? = null,
    public val state: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.V2PolicyOrchestratorForFolderArgs> {
    /**
     * Each field is mapped with applyValue, so conversion happens on the value inside the Output;
     * a null field passes null to the matching builder setter. Strings pass through as they are,
     * labels are rebuilt entry by entry into a new map, and the two nested args call toJava on
     * their contents.
     */
    override fun toJava(): com.belbetix.gcp.osconfig.V2PolicyOrchestratorForFolderArgs =
        com.belbetix.gcp.osconfig.V2PolicyOrchestratorForFolderArgs.builder()
            .action(action?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .folderId(folderId?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .orchestratedResource(orchestratedResource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .orchestrationScope(orchestrationScope?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .policyOrchestratorId(policyOrchestratorId?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0 })).build()
}
