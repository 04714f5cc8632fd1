/*
 * Collects one logging component configuration through overloads taking an Output, a plain value
 * or a builder block, and build hands it to AzureClusterLoggingConfigArgs. Each overload replaces
 * whatever an earlier call set, so the last call wins and nothing is merged.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AzureClusterLoggingConfigArgsBuilder {
    private var componentConfig: Output<AzureClusterLoggingConfigComponentConfigArgs>? = null

    /**
     * @param value Configuration of the logging components.
     */
    @JvmName("sbmwfojqnxschkxw")
    suspend fun componentConfig(`value`: Output<AzureClusterLoggingConfigComponentConfigArgs>) {
        this.componentConfig = value
    }

    /**
     * @param value Configuration of the logging components.
     */
    @JvmName("lxefdjutfpksjash")
    suspend fun componentConfig(`value`: AzureClusterLoggingConfigComponentConfigArgs?) {
        // Passing null clears the field instead of wrapping null in an Output.
        this.componentConfig = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param argument Configuration of the logging components.
     */
    @JvmName("tqgwqdsevrjbishr")
    suspend fun componentConfig(argument: suspend AzureClusterLoggingConfigComponentConfigArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so settings from an earlier call are not
        // carried over.
        val toBeMapped = AzureClusterLoggingConfigComponentConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.componentConfig = mapped
    }

    internal fun build(): AzureClusterLoggingConfigArgs = AzureClusterLoggingConfigArgs(
        componentConfig = componentConfig,
    )
}
