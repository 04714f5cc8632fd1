package com.belbetix.gcp.secretmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getRegionalSecret.
 * @property location The location of the secret.
 * A secret's location must be a single Google Cloud region.
 * @property project The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * @property secretId The name of the regional secret.
 * - - -
 */
public data class GetRegionalSecretPlainArgs(
    public val location: String,
    public val project: String? = null,
    public val secretId: String,
) : ConvertibleToJava<com.belbetix.gcp.secretmanager.inputs.GetRegionalSecretPlainArgs> {
    /**
     * Location and secretId are non-null by type, so only project can reach the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.gcp.secretmanager.inputs.GetRegionalSecretPlainArgs =
        com.belbetix.gcp.secretmanager.inputs.GetRegionalSecretPlainArgs.builder()
            .location(location)
            .project(project)
            .secretId(secretId).build()
}
