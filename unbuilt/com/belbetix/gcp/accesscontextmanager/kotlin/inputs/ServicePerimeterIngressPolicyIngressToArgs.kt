package com.belbetix.gcp.accesscontextmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServicePerimeterIngressPolicyIngressToArgs(
    val operations: Output<List<ServicePerimeterIngressPolicyIngressToOperationArgs>>? = null,
    /**
     * A list of resources, currently only projects in the
     * form `projects/<projectnumber>`, protected by this
     * `ServicePerimeter` that are allowed to be accessed by sources defined
     * in the corresponding `IngressFrom`. A request matches if it contains
     * a resource in this list. If `*` is specified for `resources`,
     * then this `IngressTo` rule will authorize access to all
     * resources inside the perimeter, provided that the request
     * also matches the `operations` field.
     * 
     */
    val resources: Output<List<String>>? = null,
    /**
     * A list of IAM roles that represent the set of operations that
     * the sources specified in the corresponding `IngressFrom`
     * are allowed to perform in this `ServicePerimeter`.
     * 
     */
    val roles: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.accesscontextmanager.inputs.ServicePerimeterIngressPolicyIngressToArgs> {
    /**
     * Each nested operation is converted with its own toJava inside applyValue, so conversion runs
     * once the Output resolves. Unset fields stay null.
     */
    override fun toJava(): com.belbetix.gcp.accesscontextmanager.inputs.ServicePerimeterIngressPolicyIngressToArgs =
        com.belbetix.gcp.accesscontextmanager.inputs.ServicePerimeterIngressPolicyIngressToArgs.builder()
            .operations(operations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resources(resources?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .roles(roles?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
