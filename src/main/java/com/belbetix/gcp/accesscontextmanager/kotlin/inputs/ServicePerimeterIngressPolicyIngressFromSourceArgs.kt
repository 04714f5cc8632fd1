package com.belbetix.gcp.accesscontextmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServicePerimeterIngressPolicyIngressFromSourceArgs(
    val accessLevel: Output<String>? = null,
    val resource: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.accesscontextmanager.inputs.ServicePerimeterIngressPolicyIngressFromSourceArgs> {
    override fun toJava(): com.belbetix.gcp.accesscontextmanager.inputs.ServicePerimeterIngressPolicyIngressFromSourceArgs =
        com.belbetix.gcp.accesscontextmanager.inputs.ServicePerimeterIngressPolicyIngressFromSourceArgs.builder()
            .accessLevel(accessLevel?.applyValue({ args0 -> args0 }))
            .resource(resource?.applyValue({ args0 -> args0 })).build()
}
