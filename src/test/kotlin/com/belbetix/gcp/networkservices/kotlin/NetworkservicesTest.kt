/*
 * Constructs three network-services nested args with named arguments, converts each to Java and
 * compares the resolved maps; any argument left out, such as pathTemplateRewrite or exactMatch,
 * must appear as a null entry rather than as a missing key.
 */
package com.belbetix.gcp.networkservices.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.networkservices.kotlin.inputs.EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs
import com.belbetix.gcp.networkservices.kotlin.inputs.HttpRouteRuleMatchHeaderRangeMatchArgs
import com.belbetix.gcp.networkservices.kotlin.inputs.HttpRouteRuleMatchQueryParameterArgs
import kotlin.test.Test
import kotlin.test.assertEquals

class NetworkservicesTest {
    @Test
    fun `standalone args convert to Java`() {
        assertEquals(
            mapOf("hostRewrite" to "example.com", "pathPrefixRewrite" to "/static", "pathTemplateRewrite" to null),
            EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs(
                hostRewrite = Output.of("example.com"),
                pathPrefixRewrite = Output.of("/static"),
            ).toJava().resolve(),
        )
        // Named arguments let end come before start in the call; the resolved map holds both
        // integers under their own keys.
        assertEquals(mapOf("end" to 20, "start" to 10),
            HttpRouteRuleMatchHeaderRangeMatchArgs(end = Output.of(20), start = Output.of(10)).toJava().resolve())
        assertEquals(
            mapOf("exactMatch" to null, "presentMatch" to true, "queryParameter" to "debug", "regexMatch" to null),
            HttpRouteRuleMatchQueryParameterArgs(presentMatch = Output.of(true), queryParameter = Output.of("debug")).toJava().resolve(),
        )
    }
}
