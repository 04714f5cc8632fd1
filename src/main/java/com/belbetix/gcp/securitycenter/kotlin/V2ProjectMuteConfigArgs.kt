package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a project-level mute configuration.
 * @property description A description of the mute config.
 * @property filter An expression that identifies the findings that are muted.
 * @property location The geographic location where the resource resides.
 * @property muteConfigId The identifier of the mute config.
 * @property project The ID of the project to mute findings in.
 * @property type The type of the mute config.
 */
public data class V2ProjectMuteConfigArgs(
    public val description: Output<String>? = null,
    public val filter: Output<String>? = null,
    public val location: Output<String>? = null,
    public val muteConfigId: Output<String>? = null,
    public val project: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.V2ProjectMuteConfigArgs> {
    /**
     * Each property maps one-to-one onto the Java builder. The identity applyValue keeps each
     * value unchanged. A property left at its null default is still passed to its setter, as null,
     * because the safe call yields null.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.V2ProjectMuteConfigArgs =
        com.belbetix.gcp.securitycenter.V2ProjectMuteConfigArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .filter(filter?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .muteConfigId(muteConfigId?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
