/*
 * Carries one required config name and converts it to the Java args object using that type's
 * builder.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name Name of the Folder Intelligence config.
 */
public data class GetControlFolderIntelligenceConfigPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.GetControlFolderIntelligenceConfigPlainArgs> {
    /**
     * Name is non-null by type, so no null check happens here.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.GetControlFolderIntelligenceConfigPlainArgs =
        com.belbetix.gcp.storage.inputs.GetControlFolderIntelligenceConfigPlainArgs.builder()
            .name(name).build()
}
