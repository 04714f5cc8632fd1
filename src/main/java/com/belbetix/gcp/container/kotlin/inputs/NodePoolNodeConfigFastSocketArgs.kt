/*
 * Wraps one required Output<Boolean> enabled flag, which toJava maps through an identity
 * applyValue and hands to the Java fast-socket args builder.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NodePoolNodeConfigFastSocketArgs(
    val enabled: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.gcp.container.inputs.NodePoolNodeConfigFastSocketArgs> {
    override fun toJava(): com.belbetix.gcp.container.inputs.NodePoolNodeConfigFastSocketArgs =
        com.belbetix.gcp.container.inputs.NodePoolNodeConfigFastSocketArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 })).build()
}
