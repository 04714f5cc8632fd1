/*
 * Collects the private-registry setting for a containerd config through three overloads and
 * produces the immutable args object. Each overload writes the same single field, so the last call
 * wins; build is internal and copies the field as is.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ClusterNodeConfigContainerdConfigArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; if none runs, the built args carry no registry config.
     */
    private var privateRegistryAccessConfig:
            Output<ClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigArgs>? = null

    /**
     * @param value Parameters for private container registries configuration.
     */
    @JvmName("ikswdttaoblehcvi")
    public suspend fun privateRegistryAccessConfig(`value`: Output<ClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigArgs>) {
        this.privateRegistryAccessConfig = value
    }

    /**
     * @param value Parameters for private container registries configuration.
     */
    @JvmName("uhiopjxcclfhhfio")
    public suspend fun privateRegistryAccessConfig(`value`: ClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigArgs?) {
        // A null argument sets the field back to null instead of wrapping it, which also discards
        // an earlier call.
        this.privateRegistryAccessConfig = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Parameters for private container registries configuration.
     */
    @JvmName("gbcnfbxdmbdajjai")
    public suspend fun
            privateRegistryAccessConfig(argument: suspend ClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigArgsBuilder.() -> Unit) {
        // The nested builder runs the suspend lambda with itself as receiver, and its built result
        // is then wrapped with Output.of.
        val toBeMapped =
            ClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.privateRegistryAccessConfig = mapped
    }

    internal fun build(): ClusterNodeConfigContainerdConfigArgs =
        ClusterNodeConfigContainerdConfigArgs(
            privateRegistryAccessConfig = privateRegistryAccessConfig,
        )
}
