/*
 * Creates project notification config resources: each entry point makes a resource builder, sets
 * the given name, optionally runs the caller's block on it, and returns the built resource.
 */
@file:JvmName("ProjectNotificationConfigKt")

package com.belbetix.gcp.securitycenter.kotlin

public suspend fun projectNotificationConfig(
    name: String,
    block: suspend ProjectNotificationConfigResourceBuilder.() -> Unit,
): ProjectNotificationConfig {
    val builder = ProjectNotificationConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * This variant is not suspend and runs no block, so only the name is set.
 */
public fun `projectNotificationConfig`(name: String): ProjectNotificationConfig {
    val builder = ProjectNotificationConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
