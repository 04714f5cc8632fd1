/*
 * Creates a RepositoryIamPolicy by naming a fresh builder, letting a caller block fill args and
 * opts, then building.
 */
package com.belbetix.gcp.artifactregistry.kotlin

public suspend fun repositoryIamPolicy(
    name: String,
    block: suspend RepositoryIamPolicyResourceBuilder.() -> Unit,
): RepositoryIamPolicy {
    val builder = RepositoryIamPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, args and opts keep their empty defaults.
 */
public fun repositoryIamPolicy(name: String): RepositoryIamPolicy {
    val builder = RepositoryIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
