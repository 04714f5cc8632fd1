/*
 * Holds the required backendService output for a request mirror policy and converts it into the
 * Java input type of the same name through that type's builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property backendService The full or partial URL to the BackendService resource being mirrored to.
 */
data class RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs(
    val backendService: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs> {
    /**
     * applyValue with an identity lambda leaves the string unchanged, so the Java builder gets an
     * Output carrying the same value, and build() is called right after this single field is set.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs =
        com.belbetix.gcp.compute.inputs.RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs.builder()
            .backendService(backendService.applyValue({ args0 -> args0 })).build()
}
