/*
 * Holds the optional inputs for a folder notification config as Kotlin Output values and turns
 * them into the Java args object in one toJava call.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.securitycenter.kotlin.inputs.FolderNotificationConfigStreamingConfigArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any input left unset stays null.
 */
public data class FolderNotificationConfigArgs(
    public val configId: Output<String>? = null,
    public val description: Output<String>? = null,
    public val folder: Output<String>? = null,
    public val pubsubTopic: Output<String>? = null,
    public val streamingConfig: Output<FolderNotificationConfigStreamingConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.FolderNotificationConfigArgs> {
    /**
     * Each set field is re-wrapped with applyValue, and streamingConfig is converted by its own
     * toJava once its Output resolves; unset fields reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.FolderNotificationConfigArgs =
        com.belbetix.gcp.securitycenter.FolderNotificationConfigArgs.builder()
            .configId(configId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .folder(folder?.applyValue({ args0 -> args0 }))
            .pubsubTopic(pubsubTopic?.applyValue({ args0 -> args0 }))
            .streamingConfig(
                streamingConfig?.applyValue({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }),
            ).build()
}
