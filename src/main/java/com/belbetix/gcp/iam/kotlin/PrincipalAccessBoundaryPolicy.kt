/*
 * Builds a PrincipalAccessBoundaryPolicy resource: a new resource builder gets the name first,
 * then the caller's suspend block if one is given, and build returns the result.
 */
package com.belbetix.gcp.iam.kotlin

import com.belbetix.kotlin.applySuspend

/**
 * Builder for [PrincipalAccessBoundaryPolicy].
 */
public suspend fun principalAccessBoundaryPolicy(name: String, block: suspend PrincipalAccessBoundaryPolicyResourceBuilder.() -> Unit): PrincipalAccessBoundaryPolicy =
    PrincipalAccessBoundaryPolicyResourceBuilder().applySuspend{ name(name) }.applySuspend{ block() }.build()

/**
 * Builder for [PrincipalAccessBoundaryPolicy].
 */
public fun principalAccessBoundaryPolicy(name: String): PrincipalAccessBoundaryPolicy {
    val builder = PrincipalAccessBoundaryPolicyResourceBuilder()
    builder.name(name)
    // No block runs here, so only the name is set.
    return builder.build()
}
