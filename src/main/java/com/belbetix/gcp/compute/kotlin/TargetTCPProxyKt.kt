@file:JvmName("TargetTCPProxyKt")

package com.belbetix.gcp.compute.kotlin

/**
 * A Target TCP Proxy is a TargetResource used by
 * Target TCP Load Balancers.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the resource builder.
 */
public suspend fun targetTCPProxy(name: String, block: suspend TargetTCPProxyResourceBuilder.() -> Unit): TargetTCPProxy {
    val builder = TargetTCPProxyResourceBuilder()
    // The name is applied before the block runs, so the block configures a builder that already
    // has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * A Target TCP Proxy is a TargetResource used by
 * Target TCP Load Balancers.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun targetTCPProxy(name: String): TargetTCPProxy {
    val builder = TargetTCPProxyResourceBuilder()
    // Only the name is set, and no configuration block runs.
    builder.name(name)
    return builder.build()
}
