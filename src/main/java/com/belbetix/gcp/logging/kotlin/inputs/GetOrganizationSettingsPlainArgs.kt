/*
 * Wraps one required organization string and hands it unchanged to the Java
 * GetOrganizationSettingsPlainArgs builder in toJava().
 */
package com.belbetix.gcp.logging.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetOrganizationSettingsPlainArgs(
    public val organization: String,
) : ConvertibleToJava<com.belbetix.gcp.logging.inputs.GetOrganizationSettingsPlainArgs> {
    /**
     * Each call builds a new Java object from the current field value.
     */
    override fun toJava(): com.belbetix.gcp.logging.inputs.GetOrganizationSettingsPlainArgs =
        com.belbetix.gcp.logging.inputs.GetOrganizationSettingsPlainArgs.builder()
            .organization(organization.let({ args0 -> args0 }))
            .build()
}
