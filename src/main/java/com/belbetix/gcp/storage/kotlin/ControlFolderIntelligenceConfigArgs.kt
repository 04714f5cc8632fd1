/*
 * Holds the optional inputs for a folder intelligence config and converts them into the Java args
 * builder. Each Output is handed over with its value unchanged, except filter, whose value is
 * converted through its own toJava.
 */
package com.belbetix.gcp.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.storage.kotlin.inputs.ControlFolderIntelligenceConfigFilterArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class ControlFolderIntelligenceConfigArgs(
    public val editionConfig: Output<String>? = null,
    public val filter: Output<ControlFolderIntelligenceConfigFilterArgs>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.storage.ControlFolderIntelligenceConfigArgs> {
    /**
     * A null field makes the safe call yield null, so null is what reaches the builder for that
     * setter.
     */
    override fun toJava(): com.belbetix.gcp.storage.ControlFolderIntelligenceConfigArgs =
        com.belbetix.gcp.storage.ControlFolderIntelligenceConfigArgs.builder()
            .editionConfig(editionConfig?.applyValue({ args0 -> args0 }))
            .filter(filter?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
