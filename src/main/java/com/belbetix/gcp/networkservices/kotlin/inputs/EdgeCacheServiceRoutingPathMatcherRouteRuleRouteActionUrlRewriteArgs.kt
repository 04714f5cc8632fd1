/*
 * Holds the optional host, path-prefix and path-template rewrites, each as a nullable
 * Output<String>, and turns them into the matching Java args type through toJava.
 */
package com.belbetix.gcp.networkservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Url rewrite configuration.
 */
public data class EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs(
    public val hostRewrite: Output<String>? = null,
    public val pathPrefixRewrite: Output<String>? = null,
    public val pathTemplateRewrite: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.networkservices.inputs.EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs> {
    /**
     * Each field goes to the Java builder unchanged: applyValue maps it with an identity lambda,
     * and a null field passes null to its setter through the safe call, so an unset rewrite stays
     * unset.
     */
    override fun toJava(): com.belbetix.gcp.networkservices.inputs.EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs =
        com.belbetix.gcp.networkservices.inputs.EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs.builder()
            .hostRewrite(hostRewrite?.applyValue({ args0 -> args0 }))
            .pathPrefixRewrite(pathPrefixRewrite?.applyValue({ args0 -> args0 }))
            .pathTemplateRewrite(pathTemplateRewrite?.applyValue({ args0 -> args0 })).build()
}
