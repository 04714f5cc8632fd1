package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.securitycenter.kotlin.outputs.ProjectNotificationConfigStreamingConfig
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java `ProjectNotificationConfig` resource of Security Command Center.
 */
public class ProjectNotificationConfig internal constructor(
    override val javaResource: com.belbetix.gcp.securitycenter.ProjectNotificationConfig,
) : KotlinCustomResource(javaResource, ProjectNotificationConfigMapper) {
    /**
     * Id of the notification config.
     */
    public val configId: Output<String>
        get() = javaResource.configId().applyValue({ args0 -> args0 })
    /**
     * The description of the notification config.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * Name of the notification config.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
    /**
     * Project in which the resource belongs.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
    /**
     * The Pub/Sub topic to send notifications to.
     */
    public val pubsubTopic: Output<String>
        get() = javaResource.pubsubTopic().applyValue({ args0 -> args0 })
    /**
     * Service account of the notification config.
     */
    public val serviceAccount: Output<String>
        get() = javaResource.serviceAccount().applyValue({ args0 -> args0 })
    /**
     * The config for triggering streaming-based notifications.
     */
    public val streamingConfig: Output<ProjectNotificationConfigStreamingConfig>
        get() = javaResource.streamingConfig().applyValue({ args0 ->
            args0.let({ args0 ->
                ProjectNotificationConfigStreamingConfig.toKotlin(args0)
            })
        })
}
