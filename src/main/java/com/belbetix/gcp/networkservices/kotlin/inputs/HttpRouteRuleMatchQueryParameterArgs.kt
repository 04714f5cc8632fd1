package com.belbetix.gcp.networkservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property exactMatch The queryParameterMatch matches if the value of the parameter exactly
 * matches the contents of exactMatch. Only one of
 * presentMatch, exactMatch and regexMatch must be set.
 * @property presentMatch Specifies that the queryParameterMatch matches if the request
 * contains the query parameter, irrespective of whether
 * the parameter has a value or not. Only one of presentMatch, exactMatch and regexMatch
 * must be set.
 * @property queryParameter The name of the query parameter to match. The query parameter must
 * exist in the request, in the absence of mask. Required.
 * @property regexMatch The queryParameterMatch matches if the value of the parameter matches the
 * regular expression specified by regexMatch. Only one
 * of presentMatch, exactMatch and regexMatch must be set.
 */
data class HttpRouteRuleMatchQueryParameterArgs(
    val exactMatch: Output<String>? = null,
    val presentMatch: Output<Boolean>? = null,
    val queryParameter: Output<String>? = null,
    val regexMatch: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.networkservices.inputs.HttpRouteRuleMatchQueryParameterArgs> {
    /**
     * Each null field reaches the Java builder as null through the safe call. queryParameter is
     * documented as required but is nullable and not checked here, so a missing name is passed on
     * as null. The one-of rule for presentMatch, exactMatch and regexMatch is not enforced here
     * either.
     */
    override fun toJava(): com.belbetix.gcp.networkservices.inputs.HttpRouteRuleMatchQueryParameterArgs =
        com.belbetix.gcp.networkservices.inputs.HttpRouteRuleMatchQueryParameterArgs.builder()
            .exactMatch(exactMatch?.applyValue({ args0 -> args0 }))
            .presentMatch(presentMatch?.applyValue({ args0 -> args0 }))
            .queryParameter(queryParameter?.applyValue({ args0 -> args0 }))
            .regexMatch(regexMatch?.applyValue({ args0 -> args0 })).build()
}
