package com.belbetix.gcp.folder.kotlin

/**
 * Creates a folder-level service identity resource.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [serviceIdentity].
 */
public suspend fun serviceIdentity(name: String, block: suspend ServiceIdentityResourceBuilder.() -> Unit):
        ServiceIdentity {
    val builder = ServiceIdentityResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block overrides it.
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun serviceIdentity(name: String): ServiceIdentity {
    val builder = ServiceIdentityResourceBuilder()
    builder.name(name)
    return builder.build()
}
