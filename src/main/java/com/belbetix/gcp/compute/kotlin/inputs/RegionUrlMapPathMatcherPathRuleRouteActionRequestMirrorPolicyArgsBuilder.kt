package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgsBuilder internal constructor() {
    private var backendService: Output<String>? = null

    /**
     * @param value The full or partial URL to the BackendService resource being mirrored to.
     */
    @JvmName("tqxyceaisbliggnx")
    suspend fun backendService(`value`: Output<String>) {
        this.backendService = value
    }

    /**
     * The string is wrapped as an already-known Output, and a later call of either overload
     * overwrites it.
     */
    @JvmName("klvidwrvkftukstm")
    suspend fun backendService(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.backendService = mapped
    }

    /**
     * Throws BelbetixNullFieldException("backendService") if neither setter was called before build.
     */
    internal fun build(): RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs =
        RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs(
            backendService = backendService ?: throw BelbetixNullFieldException("backendService"),
        )
}
