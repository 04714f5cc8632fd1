/*
 * Carries a single required config name and converts it to the matching Java args object through
 * that type's builder.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name Name of the Organization Intelligence config.
 */
public data class GetControlOrganizationIntelligenceConfigPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.gcp.storage.inputs.GetControlOrganizationIntelligenceConfigPlainArgs> {
    /**
     * The name reaches builder.name() unchanged before build() creates the Java object.
     */
    override fun toJava(): com.belbetix.gcp.storage.inputs.GetControlOrganizationIntelligenceConfigPlainArgs =
        com.belbetix.gcp.storage.inputs.GetControlOrganizationIntelligenceConfigPlainArgs.builder()
            .name(name).build()
}
