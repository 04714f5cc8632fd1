package com.belbetix.gcp.accesscontextmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * One operation of a [ServicePerimeterIngressPolicyIngressToArgs]; only its service name is joined.
 */
data class ServicePerimeterIngressPolicyIngressToOperationArgs(
    val serviceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.accesscontextmanager.inputs.ServicePerimeterIngressPolicyIngressToOperationArgs> {
    override fun toJava(): com.belbetix.gcp.accesscontextmanager.inputs.ServicePerimeterIngressPolicyIngressToOperationArgs =
        com.belbetix.gcp.accesscontextmanager.inputs.ServicePerimeterIngressPolicyIngressToOperationArgs.builder()
            .serviceName(serviceName?.applyValue({ args0 -> args0 })).build()
}
