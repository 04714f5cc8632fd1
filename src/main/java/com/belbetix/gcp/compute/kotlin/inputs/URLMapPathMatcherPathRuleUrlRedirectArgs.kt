package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * When a request is matched, this spec specifies constraints on how the URL
 * should be modified before forwarding the request
 * @property hostRedirect The host that will be used in the redirect response instead of the one that was
 * supplied in the request.
 * @property httpsRedirect If set to true, the URL scheme in the redirected request is set to https. If set to
 * false, the URL scheme of the redirected request will remain the same as that of the
 * request.
 * @property pathRedirect The path that will be used in the redirect response instead of the one that was
 * supplied in the request.
 * @property prefixRedirect The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch,
 * retaining the remaining portion of the URL before redirecting the request.
 * @property redirectResponseCode The HTTP Status code to use for this RedirectAction.
 * @property stripQuery If set to true, any accompanying query portion of the original URL is removed prior
 * to redirecting the request. If set to false, the query portion of the original URL is
 * retained.
 */
public data class URLMapPathMatcherPathRuleUrlRedirectArgs(
    public val hostRedirect: Output<String>? = null,
    public val httpsRedirect: Output<Boolean>? = null,
    public val pathRedirect: Output<String>? = null,
    public val prefixRedirect: Output<String>? = null,
    public val redirectResponseCode: Output<String>? = null,
    public val stripQuery: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.URLMapPathMatcherPathRuleUrlRedirectArgs> {
    /**
     * The five optional fields go through ?. so an unset value stays null in the Java builder
     * instead of failing. Only stripQuery is non-nullable, and it is always passed on. applyValue
     * with an identity lambda leaves each value unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.URLMapPathMatcherPathRuleUrlRedirectArgs =
        com.belbetix.gcp.compute.inputs.URLMapPathMatcherPathRuleUrlRedirectArgs.builder()
            .hostRedirect(hostRedirect?.applyValue({ args0 -> args0 }))
            .httpsRedirect(httpsRedirect?.applyValue({ args0 -> args0 }))
            .pathRedirect(pathRedirect?.applyValue({ args0 -> args0 }))
            .prefixRedirect(prefixRedirect?.applyValue({ args0 -> args0 }))
            .redirectResponseCode(redirectResponseCode?.applyValue({ args0 -> args0 }))
            .stripQuery(stripQuery.applyValue({ args0 -> args0 })).build()
}
