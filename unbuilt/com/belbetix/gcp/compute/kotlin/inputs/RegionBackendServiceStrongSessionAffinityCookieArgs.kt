package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The HTTP cookie.
 * Structure is documented below.
 * - - -
 * @property name Name of the cookie.
 * - - -
 * @property path Path to set for the cookie.
 * - - -
 * @property ttl Lifetime of the cookie.
 * Structure is documented below.
 * - - -
 */
data class RegionBackendServiceStrongSessionAffinityCookieArgs(
    val name: Output<String>? = null,
    val path: Output<String>? = null,
    val ttl: Output<RegionBackendServiceStrongSessionAffinityCookieTtlArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionBackendServiceStrongSessionAffinityCookieArgs> {
    /**
     * Fields left null are passed as null. ttl is converted inside applyValue, so its own toJava
     * runs only when that Output resolves.
     */
    override fun toJava():
            com.belbetix.gcp.compute.inputs.RegionBackendServiceStrongSessionAffinityCookieArgs =
        com.belbetix.gcp.compute.inputs.RegionBackendServiceStrongSessionAffinityCookieArgs.builder()
            .name(name?.applyValue({ args0 -> args0 })).path(path?.applyValue({ args0 -> args0 }))
            .ttl(ttl?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
