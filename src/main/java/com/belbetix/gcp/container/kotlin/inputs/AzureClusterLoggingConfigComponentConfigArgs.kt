/*
 * Holds an optional list of logging component names and converts it to the Java
 * AzureClusterLoggingConfigComponentConfigArgs.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AzureClusterLoggingConfigComponentConfigArgs(
    val enableComponents: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.container.inputs.AzureClusterLoggingConfigComponentConfigArgs> {
    /**
     * map builds a new list with the same elements for the Java builder; a null field stays null.
     */
    override fun toJava(): com.belbetix.gcp.container.inputs.AzureClusterLoggingConfigComponentConfigArgs =
        com.belbetix.gcp.container.inputs.AzureClusterLoggingConfigComponentConfigArgs.builder()
            .enableComponents(enableComponents?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
