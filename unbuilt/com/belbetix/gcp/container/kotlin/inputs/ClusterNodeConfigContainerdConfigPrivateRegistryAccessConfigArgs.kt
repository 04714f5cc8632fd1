/*
 * Describes private registry access for containerd: a required enabled flag plus an optional list
 * of CA domain configs, converted to the Java input type by toJava.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters for private container registries configuration.
 * @property certificateAuthorityDomainConfigs Parameters for configuring CA certificate and domains.
 * @property enabled Whether or not private registries are configured.
 */
public data class ClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigArgs(
    public val certificateAuthorityDomainConfigs: Output<List<ClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigArgs>>? =
        null,
    public val enabled: Output<Boolean>,
) :
    ConvertibleToJava<com.belbetix.gcp.container.inputs.ClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigArgs> {
    /**
     * Each list element is converted to Java args inside applyValue, and an absent list is passed
     * as null; enabled is required and passes through with an identity mapping.
     */
    override fun toJava():
            com.belbetix.gcp.container.inputs.ClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigArgs =
        com.belbetix.gcp.container.inputs.ClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigArgs.builder()
            .certificateAuthorityDomainConfigs(certificateAuthorityDomainConfigs?.applyValue({ args0
                    ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .enabled(enabled.applyValue({ args0 -> args0 })).build()
}
