/*
 * Entry points that create an ExternalVpnGateway: each names a fresh resource builder, the suspend
 * form then runs the caller's block on it, and builds.
 */
package com.belbetix.gcp.compute.kotlin

public suspend fun externalVpnGateway(name: String, block: suspend ExternalVpnGatewayResourceBuilder.() -> Unit): ExternalVpnGateway {
    val builder = ExternalVpnGatewayResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun externalVpnGateway(name: String): ExternalVpnGateway {
    val builder = ExternalVpnGatewayResourceBuilder()
    builder.name(name)
    return builder.build()
}
