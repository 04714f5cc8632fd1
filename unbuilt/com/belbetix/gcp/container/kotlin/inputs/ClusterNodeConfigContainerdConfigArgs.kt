/*
 * Holds the optional private-registry settings for the containerd runtime as a Kotlin value and
 * turns them into the matching Java input type through that type's builder.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters to customize containerd runtime.
 * @property privateRegistryAccessConfig Parameters for private container registries configuration.
 */
public data class ClusterNodeConfigContainerdConfigArgs(
    public val privateRegistryAccessConfig: Output<ClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigArgs>? =
        null,
) : ConvertibleToJava<com.belbetix.gcp.container.inputs.ClusterNodeConfigContainerdConfigArgs> {
    /**
     * When the field is set, applyValue converts the nested Kotlin args to their Java form inside
     * the Output; when it is null, null goes to the builder.
     */
    override fun toJava(): com.belbetix.gcp.container.inputs.ClusterNodeConfigContainerdConfigArgs =
        com.belbetix.gcp.container.inputs.ClusterNodeConfigContainerdConfigArgs.builder()
            .privateRegistryAccessConfig(
                privateRegistryAccessConfig?.applyValue({ args0 -> args0.let({ args0 ->
                        args0.toJava()
                    }) }),
            ).build()
}
