package com.belbetix.gcp.compute.kotlin

/**
 * Creates an [InstanceIAMBinding] with the given [name], configured by [block].
 */
suspend fun instanceIAMBinding(
    name: String,
    block: suspend InstanceIAMBindingResourceBuilder.() -> Unit,
): InstanceIAMBinding {
    // The name is set before the block runs, and the resource is only built after the block
    // finishes.
    val builder = InstanceIAMBindingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an [InstanceIAMBinding] with the given [name] and default arguments.
 */
fun instanceIAMBinding(name: String): InstanceIAMBinding {
    // Builds with only the name set, and every other argument left null.
    val builder = InstanceIAMBindingResourceBuilder()
    builder.name(name)
    return builder.build()
}
