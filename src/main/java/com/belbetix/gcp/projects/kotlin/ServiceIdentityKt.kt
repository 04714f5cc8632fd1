@file:JvmName("ServiceIdentityKt")

package com.belbetix.gcp.projects.kotlin

/**
 * Builder for [ServiceIdentity].
 */
public suspend fun serviceIdentity(
    name: String,
    block: suspend ServiceIdentityResourceBuilder.() -> Unit,
): ServiceIdentity {
    // The name is set before the block runs, and build() runs only after the block returns.
    val builder = ServiceIdentityResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ServiceIdentity].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun serviceIdentity(name: String): ServiceIdentity {
    val builder = ServiceIdentityResourceBuilder()
    builder.name(name)
    return builder.build()
}
