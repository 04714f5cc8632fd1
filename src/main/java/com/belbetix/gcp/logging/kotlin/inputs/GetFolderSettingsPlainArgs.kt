/*
 * Holds one required folder string and converts it to the Java GetFolderSettingsPlainArgs by
 * passing it unchanged to that class's builder.
 */
package com.belbetix.gcp.logging.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetFolderSettingsPlainArgs(
    public val folder: String,
) : ConvertibleToJava<com.belbetix.gcp.logging.inputs.GetFolderSettingsPlainArgs> {
    override fun toJava(): com.belbetix.gcp.logging.inputs.GetFolderSettingsPlainArgs =
        com.belbetix.gcp.logging.inputs.GetFolderSettingsPlainArgs.builder()
            .folder(folder.let({ args0 -> args0 }))
            .build()
}
