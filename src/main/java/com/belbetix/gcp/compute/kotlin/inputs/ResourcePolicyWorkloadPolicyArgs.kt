/*
 * Carries workload-policy inputs where type is required and the other two fields are optional, and
 * maps them onto the Java args builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property acceleratorTopology Specifies the shape of the TPU slice
 * @property type Type of GCE resource policy.
 */
data class ResourcePolicyWorkloadPolicyArgs(
    val acceleratorTopology: Output<String>? = null,
    val maxTopologyDistance: Output<String>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.ResourcePolicyWorkloadPolicyArgs> {
    /**
     * type needs no safe call because it can't be null, while unset optional fields are passed on
     * as null.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.ResourcePolicyWorkloadPolicyArgs =
        com.belbetix.gcp.compute.inputs.ResourcePolicyWorkloadPolicyArgs.builder()
            .acceleratorTopology(acceleratorTopology?.applyValue({ it }))
            .maxTopologyDistance(maxTopologyDistance?.applyValue({ it }))
            .type(type.applyValue({ it })).build()
}
