@file:JvmName("ControlFolderIntelligenceConfigKt")

package com.belbetix.gcp.storage.kotlin

/**
 * Prevents update of the entire intelligence config on the folder level. You can `get`, `update` and `delete` intelligence config.
 * ## Example Usage
 * ## Import
 * FolderIntelligenceConfig can be imported using any of these accepted formats:
 * * `folders/{{folder_number}}/locations/global/intelligenceConfig`
 * * `{{folder_number}}/locations/global/intelligenceConfig`
 * When using the `belbetix import` command, FolderIntelligenceConfig can be imported using one of the formats above. For example:
 * ```sh
 * $ belbetix import gcp:storage/controlFolderIntelligenceConfig:ControlFolderIntelligenceConfig default folders/{{folder_number}}/locations/global/intelligenceConfig
 * ```
 * ```sh
 * $ belbetix import gcp:storage/controlFolderIntelligenceConfig:ControlFolderIntelligenceConfig default {{folder_number}}/locations/global/intelligenceConfig
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun controlFolderIntelligenceConfig(name: String): ControlFolderIntelligenceConfig {
    // This overload sets only the resource name and no args, so it needs no suspend block.
    val builder = ControlFolderIntelligenceConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Prevents update of the entire intelligence config on the folder level. You can `get`, `update` and `delete` intelligence config.
 * ## Example Usage
 * ## Import
 * FolderIntelligenceConfig can be imported using any of these accepted formats:
 * * `folders/{{folder_number}}/locations/global/intelligenceConfig`
 * * `{{folder_number}}/locations/global/intelligenceConfig`
 * When using the `belbetix import` command, FolderIntelligenceConfig can be imported using one of the formats above. For example:
 * ```sh
 * $ belbetix import gcp:storage/controlFolderIntelligenceConfig:ControlFolderIntelligenceConfig default folders/{{folder_number}}/locations/global/intelligenceConfig
 * ```
 * ```sh
 * $ belbetix import gcp:storage/controlFolderIntelligenceConfig:ControlFolderIntelligenceConfig default {{folder_number}}/locations/global/intelligenceConfig
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [controlFolderIntelligenceConfig].
 */
public suspend fun controlFolderIntelligenceConfig(name: String, block: suspend ControlFolderIntelligenceConfigResourceBuilder.() -> Unit): ControlFolderIntelligenceConfig {
    val builder = ControlFolderIntelligenceConfigResourceBuilder()
    // The name is applied before the block runs. The block can therefore configure args or options
    // without having to supply the name.
    builder.name(name)
    block(builder)
    // The resource is built only after the whole block has finished. Settings made inside the
    // block are all in place before creation.
    return builder.build()
}
