/*
 * Holds an optional, deferred list of monitoring backend names and converts it into the Java-side
 * args object through that object's builder.
 */
package com.belbetix.gcp.gkehub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringArgs(
    val backends: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.gkehub.inputs.FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringArgs> {
    /**
     * A null backends is passed to the builder as null; otherwise the list is copied element by
     * element inside applyValue, so the result stays an Output.
     */
    override fun toJava(): com.belbetix.gcp.gkehub.inputs.FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringArgs =
        com.belbetix.gcp.gkehub.inputs.FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringArgs.builder()
            .backends(backends?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
