/*
 * Carries the location, name and optional project of a network policy and converts them into the
 * same-named Java args type.
 */
package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNetworkPolicyPlainArgs(
    public val location: String,
    public val name: String,
    public val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.vmwareengine.inputs.GetNetworkPolicyPlainArgs> {
    /**
     * Each field, including a null project, goes to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.gcp.vmwareengine.inputs.GetNetworkPolicyPlainArgs =
        com.belbetix.gcp.vmwareengine.inputs.GetNetworkPolicyPlainArgs.builder()
            .location(location)
            .name(name)
            .project(project)
            .build()
}
