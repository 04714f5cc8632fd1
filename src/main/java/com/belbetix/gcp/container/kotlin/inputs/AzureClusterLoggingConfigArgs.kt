/*
 * Wraps an optional logging component configuration and converts it to the Java
 * AzureClusterLoggingConfigArgs, converting the nested value with its own toJava.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AzureClusterLoggingConfigArgs(
    val componentConfig: Output<AzureClusterLoggingConfigComponentConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.container.inputs.AzureClusterLoggingConfigArgs> {
    /**
     * The nested toJava call runs inside applyValue on the Output's value; a null field yields
     * null.
     */
    override fun toJava(): com.belbetix.gcp.container.inputs.AzureClusterLoggingConfigArgs =
        com.belbetix.gcp.container.inputs.AzureClusterLoggingConfigArgs.builder()
            .componentConfig(componentConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
