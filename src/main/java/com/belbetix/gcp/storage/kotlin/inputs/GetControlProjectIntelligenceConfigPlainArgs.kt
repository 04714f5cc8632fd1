/*
 * Wraps a required config name; toJava converts it to the Java args type by setting it on that
 * type's builder and building.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name Name of the Project Intelligence config.
 */
public data class GetControlProjectIntelligenceConfigPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.GetControlProjectIntelligenceConfigPlainArgs> {
    /**
     * Each call creates a new Java object.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.GetControlProjectIntelligenceConfigPlainArgs =
        com.belbetix.gcp.storage.inputs.GetControlProjectIntelligenceConfigPlainArgs.builder()
            .name(name).build()
}
