package com.belbetix.gcp.networkservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both end and start must be set before build. The Int setters take only non-null values, so
 * neither field can be cleared once set.
 */
@BelbetixTagMarker
class HttpRouteRuleMatchHeaderRangeMatchArgsBuilder internal constructor() {
    private var end: Output<Int>? = null

    private var start: Output<Int>? = null

    /**
     * @param value The end of the range (exclusive).
     */
    @JvmName("drfbgjnrrdyequga")
    suspend fun end(`value`: Output<Int>) {
        this.end = value
    }

    /**
     * @param value The start of the range (inclusive).
     */
    @JvmName("ygltjsdpnkdpjpxy")
    suspend fun start(`value`: Output<Int>) {
        this.start = value
    }

    /**
     * @param value The end of the range (exclusive).
     */
    @JvmName("lskfanvjpwdtseue")
    suspend fun end(`value`: Int) {
        this.end = Output.of(value)
    }

    /**
     * @param value The start of the range (inclusive).
     */
    @JvmName("kycjhptegvwbxbua")
    suspend fun start(`value`: Int) {
        this.start = Output.of(value)
    }

    /**
     * end is checked first, so when both fields are missing the BelbetixNullFieldException names
     * "end".
     */
    internal fun build(): HttpRouteRuleMatchHeaderRangeMatchArgs =
        HttpRouteRuleMatchHeaderRangeMatchArgs(
            end = end ?: throw BelbetixNullFieldException("end"),
            start = start ?: throw BelbetixNullFieldException("start"),
        )
}
