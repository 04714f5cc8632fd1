package com.belbetix.gcp.compute.kotlin

/**
 * Creates a resource with the given name, configured by the given block.
 */
public suspend fun networkPeeringRoutesConfig(
    name: String,
    block: suspend NetworkPeeringRoutesConfigResourceBuilder.() -> Unit,
): NetworkPeeringRoutesConfig {
    val builder = NetworkPeeringRoutesConfigResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a resource with the given name and default arguments.
 */
public fun networkPeeringRoutesConfig(name: String): NetworkPeeringRoutesConfig {
    // No block runs, so the resource gets default arguments and default options.
    val builder = NetworkPeeringRoutesConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
