package com.belbetix.gcp.networkservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property end The end of the range (exclusive).
 * @property start The start of the range (inclusive).
 */
data class HttpRouteRuleMatchHeaderRangeMatchArgs(
    val end: Output<Int>,
    val start: Output<Int>,
) : ConvertibleToJava<com.belbetix.gcp.networkservices.inputs.HttpRouteRuleMatchHeaderRangeMatchArgs> {
    /**
     * Both fields are required, so no null-safe calls are needed. With start 10 and end 20, values
     * 10 through 19 match.
     */
    override fun toJava(): com.belbetix.gcp.networkservices.inputs.HttpRouteRuleMatchHeaderRangeMatchArgs =
        com.belbetix.gcp.networkservices.inputs.HttpRouteRuleMatchHeaderRangeMatchArgs.builder()
            .end(end.applyValue({ args0 -> args0 }))
            .start(start.applyValue({ args0 -> args0 })).build()
}
