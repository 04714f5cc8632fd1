/*
 * Wraps the mirror policy's backend service as a nullable string, which toKotlin copies from the
 * Java output type.
 */
package com.belbetix.gcp.compute.kotlin.outputs

data class RegionUrlMapDefaultRouteActionRequestMirrorPolicy(
    val backendService: String? = null,
) {
    companion object {
        /**
         * An empty backendService Optional maps to null.
         */
        fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.RegionUrlMapDefaultRouteActionRequestMirrorPolicy): RegionUrlMapDefaultRouteActionRequestMirrorPolicy = RegionUrlMapDefaultRouteActionRequestMirrorPolicy(
            backendService = javaType.backendService().map({ args0 -> args0 }).orElse(null),
        )
    }
}
