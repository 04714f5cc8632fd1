@file:JvmName("InstanceGroupMembershipKt")

package com.belbetix.gcp.compute.kotlin

/**
 * Builder for [InstanceGroupMembership].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun instanceGroupMembership(name: String, block: suspend InstanceGroupMembershipResourceBuilder.() -> Unit): InstanceGroupMembership {
    val builder = InstanceGroupMembershipResourceBuilder()
    // The name is set before block runs, so a name call inside block replaces it.
    builder.name(name)
    return builder.apply {
        block()

    }.build()
}

/**
 * Builder for [InstanceGroupMembership].
 * @param name The _unique_ name of the resulting resource.
 */
fun instanceGroupMembership(name: String): InstanceGroupMembership {
    val builder = InstanceGroupMembershipResourceBuilder()
    builder.name(name)
    // Without a block, args and opts keep their defaults: every property null and default options.
    return builder.build()
}
