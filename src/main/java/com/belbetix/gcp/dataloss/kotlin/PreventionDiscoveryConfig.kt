/*
 * Creates a PreventionDiscoveryConfig by setting the given name on a fresh resource builder,
 * optionally running a suspend configuration block on it, then building.
 */
package com.belbetix.gcp.dataloss.kotlin

import kotlin.Unit

public suspend fun preventionDiscoveryConfig(
    name: String,
    block: suspend PreventionDiscoveryConfigResourceBuilder.() -> Unit,
): com.belbetix.gcp.dataloss.kotlin.PreventionDiscoveryConfig {
    val builder = PreventionDiscoveryConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending variant that builds with only the name set.
 */
public fun preventionDiscoveryConfig(name: String): com.belbetix.gcp.dataloss.kotlin.PreventionDiscoveryConfig {
    val builder = PreventionDiscoveryConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
