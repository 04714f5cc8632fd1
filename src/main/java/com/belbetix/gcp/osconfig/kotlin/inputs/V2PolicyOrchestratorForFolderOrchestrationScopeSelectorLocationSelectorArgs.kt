/*
 * Location selector input with an optional list of included locations. toJava copies the list
 * element by element inside the Output and passes null when the field is unset.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs(
    public val includedLocations: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs> {
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs =
        com.belbetix.gcp.osconfig.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs.builder()
            .includedLocations(includedLocations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
