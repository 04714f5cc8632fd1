/*
 * Creates a GitRepositoryLink by setting the given name on a fresh builder, optionally running a
 * suspending configuration block on it, then building the result.
 */
package com.belbetix.gcp.developerconnect.kotlin

import kotlin.Unit

public suspend fun gitRepositoryLink(name: String, block: suspend GitRepositoryLinkResourceBuilder.() -> Unit): GitRepositoryLink {
    val builder = GitRepositoryLinkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun gitRepositoryLink(name: String): GitRepositoryLink {
    val builder = GitRepositoryLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}
