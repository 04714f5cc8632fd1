package com.belbetix.gcp.projects.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A restriction for a specific service and optionally one or more specific methods.
 *
 * @property methods Optional. List of one or more methods that can be called.
 * @property service The service for this restriction.
 */
public data class ApiKeyRestrictionsApiTargetArgs(
    public val methods: Output<List<String>>? = null,
    public val service: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.projects.inputs.ApiKeyRestrictionsApiTargetArgs> {
    /**
     * Converts to the Java input type. A null methods is passed to the Java builder as null;
     * service is non-nullable, so it is always set.
     */
    override fun toJava(): com.belbetix.gcp.projects.inputs.ApiKeyRestrictionsApiTargetArgs =
        com.belbetix.gcp.projects.inputs.ApiKeyRestrictionsApiTargetArgs.builder()
            .methods(methods?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .service(service.applyValue({ args0 -> args0 })).build()
}
