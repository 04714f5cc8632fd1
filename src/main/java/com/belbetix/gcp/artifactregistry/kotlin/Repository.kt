/*
 * Creates a Repository by setting the name on a new RepositoryResourceBuilder, running an optional
 * configuration block, then building.
 */
package com.belbetix.gcp.artifactregistry.kotlin

public suspend fun repository(
    name: String,
    block: suspend RepositoryResourceBuilder.() -> Unit,
): Repository {
    val builder = RepositoryResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * With no block, only the name is set before building.
 */
public fun repository(name: String): Repository {
    val builder = RepositoryResourceBuilder()
    builder.name(name)
    return builder.build()
}
