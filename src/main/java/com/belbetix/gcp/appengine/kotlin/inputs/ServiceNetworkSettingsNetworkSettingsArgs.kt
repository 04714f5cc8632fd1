/*
 * Holds an optional ingress setting as Output<String> and turns it into the Java args class of the
 * same simple name through that class's builder.
 */
package com.belbetix.gcp.appengine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceNetworkSettingsNetworkSettingsArgs(
    /**
     * The ingress settings for version or service.
     */
    public val ingressTrafficAllowed: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.appengine.inputs.ServiceNetworkSettingsNetworkSettingsArgs> {
    /**
     * When ingressTrafficAllowed is null, the safe call skips applyValue and the builder gets
     * null.
     */
    override fun toJava(): com.belbetix.gcp.appengine.inputs.ServiceNetworkSettingsNetworkSettingsArgs =
        com.belbetix.gcp.appengine.inputs.ServiceNetworkSettingsNetworkSettingsArgs.builder()
            .ingressTrafficAllowed(ingressTrafficAllowed?.applyValue({ args0 -> args0 })).build()
}
