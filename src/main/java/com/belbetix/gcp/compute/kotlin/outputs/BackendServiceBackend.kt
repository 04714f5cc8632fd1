package com.belbetix.gcp.compute.kotlin.outputs

/**
 * A backend that serves a BackendService.
 *
 * @property balancingMode Specifies the balancing mode for this backend.
 * @property capacityScaler A multiplier applied to the group's maximum servicing capacity.
 * @property customMetrics Custom metrics of this backend.
 * @property description An optional description of this resource.
 * @property group The fully-qualified URL of the Instance group or Network endpoint group
 * resource behind this backend.
 * @property maxConnections The max number of simultaneous connections for the group.
 * @property maxConnectionsPerEndpoint The max number of simultaneous connections that a single
 * backend network endpoint can handle.
 * @property maxConnectionsPerInstance The max number of simultaneous connections that a single
 * backend instance can handle.
 * @property maxRate The max requests per second (RPS) of the group.
 * @property maxRatePerEndpoint The max requests per second (RPS) that a single backend network
 * endpoint can handle.
 * @property maxRatePerInstance The max requests per second (RPS) that a single backend
 * instance can handle.
 * @property maxUtilization The CPU utilization target for the group.
 * @property preference Whether this backend should be fully utilized before sending traffic to
 * backends with default preference.
 */
data class BackendServiceBackend(
    val balancingMode: String? = null,
    val capacityScaler: Double? = null,
    val customMetrics: List<com.belbetix.gcp.compute.kotlin.outputs.BackendServiceBackendCustomMetric>? = null,
    val description: String? = null,
    val group: String,
    val maxConnections: Int? = null,
    val maxConnectionsPerEndpoint: Int? = null,
    val maxConnectionsPerInstance: Int? = null,
    val maxRate: Int? = null,
    val maxRatePerEndpoint: Double? = null,
    val maxRatePerInstance: Double? = null,
    val maxUtilization: Double? = null,
    val preference: String? = null,
) {
    /**
     * Builds this class from the Java output type of the same name, so that callers get nullable
     * Kotlin properties instead of Java Optional values.
     */
    companion object {
        /**
         * Optional fields become null when empty; the identity lambdas only unwrap them and leave
         * each value unchanged. customMetrics is the exception: it is a list with no Optional
         * around it, so each element goes through BackendServiceBackendCustomMetric.toKotlin, and
         * an empty list stays empty instead of becoming null. group is copied straight across with
         * no Optional, matching the one property here that has no default.
         */
        fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.BackendServiceBackend): BackendServiceBackend = BackendServiceBackend(
            balancingMode = javaType.balancingMode().map({ args0 -> args0 }).orElse(null),
            capacityScaler = javaType.capacityScaler().map({ args0 -> args0 }).orElse(null),
            customMetrics = javaType.customMetrics().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.compute.kotlin.outputs.BackendServiceBackendCustomMetric.Companion.toKotlin(args0)
                })
            }),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            group = javaType.group().let({ args0 -> args0 }),
            maxConnections = javaType.maxConnections().map({ args0 -> args0 }).orElse(null),
            maxConnectionsPerEndpoint = javaType.maxConnectionsPerEndpoint().map({ args0 ->
                args0
            }).orElse(null),
            maxConnectionsPerInstance = javaType.maxConnectionsPerInstance().map({ args0 ->
                args0
            }).orElse(null),
            maxRate = javaType.maxRate().map({ args0 -> args0 }).orElse(null),
            maxRatePerEndpoint = javaType.maxRatePerEndpoint().map({ args0 -> args0 }).orElse(null),
            maxRatePerInstance = javaType.maxRatePerInstance().map({ args0 -> args0 }).orElse(null),
            maxUtilization = javaType.maxUtilization().map({ args0 -> args0 }).orElse(null),
            preference = javaType.preference().map({ args0 -> args0 }).orElse(null),
        )
    }
}
