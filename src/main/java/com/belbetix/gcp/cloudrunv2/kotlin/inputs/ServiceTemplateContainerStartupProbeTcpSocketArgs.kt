/*
 * Holds an optional container port as an Output and converts it into the matching Java args object
 * through that type's builder.
 */
package com.belbetix.gcp.cloudrunv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ServiceTemplateContainerStartupProbeTcpSocketArgs
 * @property port Port number to access on the container.
 */
public data class ServiceTemplateContainerStartupProbeTcpSocketArgs(
    public val port: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateContainerStartupProbeTcpSocketArgs> {
    /**
     * A null port stays null through the safe call and reaches the Java builder unset; otherwise
     * applyValue with an identity lambda yields an Output carrying the same Int.
     */
    override fun toJava(): com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateContainerStartupProbeTcpSocketArgs =
        com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateContainerStartupProbeTcpSocketArgs.builder()
            .port(port?.applyValue({ args0 -> args0 }))
            .build()
}
