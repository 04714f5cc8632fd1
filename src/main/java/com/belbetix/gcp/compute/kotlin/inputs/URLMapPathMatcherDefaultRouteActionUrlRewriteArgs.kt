/*
 * Holds optional replacements for the host header and the matched path prefix, and converts both
 * into the matching Java args type through its builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class URLMapPathMatcherDefaultRouteActionUrlRewriteArgs(
    public val hostRewrite: Output<String>? = null,
    public val pathPrefixRewrite: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.URLMapPathMatcherDefaultRouteActionUrlRewriteArgs> {
    /**
     * A null field reaches its setter as null, and the others map unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.URLMapPathMatcherDefaultRouteActionUrlRewriteArgs =
        com.belbetix.gcp.compute.inputs.URLMapPathMatcherDefaultRouteActionUrlRewriteArgs.builder()
            .hostRewrite(hostRewrite?.applyValue({ args0 -> args0 }))
            .pathPrefixRewrite(pathPrefixRewrite?.applyValue({ args0 -> args0 })).build()
}
