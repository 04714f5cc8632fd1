package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The HTTP header field to set to the specified value.
 * @property headerName The name of the header.
 * @property headerValue The value of the header to add.
 * @property replace If false, headerValue is appended to any values that already exist for the header.
 * If true, headerValue is set for the header, discarding any values that were set for that header.
 */
public data class URLMapPathMatcherPathRuleRouteActionWeightedBackendServiceHeaderActionResponseHeadersToAddArgs(
    public val headerName: Output<String>,
    public val headerValue: Output<String>,
    public val replace: Output<Boolean>,
) :
    ConvertibleToJava<com.belbetix.gcp.compute.inputs.URLMapPathMatcherPathRuleRouteActionWeightedBackendServiceHeaderActionResponseHeadersToAddArgs> {
    /**
     * Each property is required, so every Output goes to the Java builder without a null check.
     * applyValue with an identity lambda passes the same value through as a new Output.
     */
    override fun toJava():
        com.belbetix.gcp.compute.inputs.URLMapPathMatcherPathRuleRouteActionWeightedBackendServiceHeaderActionResponseHeadersToAddArgs =
        com.belbetix.gcp.compute.inputs.URLMapPathMatcherPathRuleRouteActionWeightedBackendServiceHeaderActionResponseHeadersToAddArgs.builder()
            .headerName(headerName.applyValue({ args0 -> args0 }))
            .headerValue(headerValue.applyValue({ args0 -> args0 }))
            .replace(replace.applyValue({ args0 -> args0 })).build()
}
