package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A project-level mute configuration.
 * @property createTime Timestamp of when the config was created.
 * @property description A description of the mute config.
 * @property filter An expression that identifies the findings that are muted.
 * @property location The geographic location where the resource resides.
 * @property mostRecentEditor Email address of the user who last edited the mute config.
 * @property muteConfigId The identifier of the mute config.
 * @property name The resource name of the mute config.
 * @property project The ID of the project to mute findings in.
 * @property type The type of the mute config.
 * @property updateTime Timestamp of when the config was last updated.
 */
public class V2ProjectMuteConfig internal constructor(
    override val javaResource: com.belbetix.gcp.securitycenter.V2ProjectMuteConfig,
) : KotlinCustomResource(javaResource, V2ProjectMuteConfigMapper) {
    /**
     * Timestamp of when the config was created.
     */
    public val createTime: Output<String>
        get() = javaResource.createTime().applyValue({ args0 -> args0 })

    /**
     * A description of the mute config.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * An expression that identifies the findings that are muted.
     */
    public val filter: Output<String>
        get() = javaResource.filter().applyValue({ args0 -> args0 })

    /**
     * The geographic location where the resource resides.
     */
    public val location: Output<String>?
        get() = javaResource.location().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Email address of the user who last edited the mute config.
     */
    public val mostRecentEditor: Output<String>
        get() = javaResource.mostRecentEditor().applyValue({ args0 -> args0 })

    /**
     * The identifier of the mute config.
     */
    public val muteConfigId: Output<String>
        get() = javaResource.muteConfigId().applyValue({ args0 -> args0 })

    /**
     * The resource name of the mute config.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The ID of the project to mute findings in.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * The type of the mute config.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Timestamp of when the config was last updated.
     */
    public val updateTime: Output<String>
        get() = javaResource.updateTime().applyValue({ args0 -> args0 })
}
