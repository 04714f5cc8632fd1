@file:JvmName("FolderNotificationConfigKt")

package com.belbetix.gcp.securitycenter.kotlin

/**
 * Builder for [FolderNotificationConfig].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun folderNotificationConfig(
    name: String,
    block: suspend FolderNotificationConfigResourceBuilder.() -> Unit,
): FolderNotificationConfig {
    // The name is set first. The block's settings are then applied before build, so build sees all
    // of them.
    val builder = FolderNotificationConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [FolderNotificationConfig].
 * @param name The _unique_ name of the resulting resource.
 */
public fun folderNotificationConfig(name: String): FolderNotificationConfig {
    // No arguments are set, so the resource carries only its name.
    val builder = FolderNotificationConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
