/*
 * Holds the optional IndexEndpoint settings, each wrapped in an Output, and turns them into the
 * Java args type. Only toJava reads the fields. It copies each one into the Java builder and calls
 * build once at the end.
 */
package com.belbetix.gcp.vertex.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.vertex.kotlin.inputs.AiIndexEndpointPrivateServiceConnectConfigArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Vertex AI IndexEndpoint, convertible to the Java SDK's
 * [com.belbetix.gcp.vertex.AiIndexEndpointArgs].
 */
public data class AiIndexEndpointArgs(
    public val description: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val network: Output<String>? = null,
    public val privateServiceConnectConfig: Output<AiIndexEndpointPrivateServiceConnectConfigArgs>? = null,
    public val project: Output<String>? = null,
    public val publicEndpointEnabled: Output<Boolean>? = null,
    public val region: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.vertex.AiIndexEndpointArgs> {
    /**
     * Each set field is mapped with applyValue, so the Java builder gets an Output that resolves
     * to the same value. Unset fields reach their setter as null. Labels are rebuilt entry by
     * entry into a new map; for example, {"env" to "prod"} becomes an Output of a single-entry
     * map. The nested config is converted by its own toJava once its Output resolves.
     */
    override fun toJava(): com.belbetix.gcp.vertex.AiIndexEndpointArgs =
        com.belbetix.gcp.vertex.AiIndexEndpointArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .network(network?.applyValue({ args0 -> args0 }))
            .privateServiceConnectConfig(
                privateServiceConnectConfig?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .project(project?.applyValue({ args0 -> args0 }))
            .publicEndpointEnabled(publicEndpointEnabled?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 })).build()
}
