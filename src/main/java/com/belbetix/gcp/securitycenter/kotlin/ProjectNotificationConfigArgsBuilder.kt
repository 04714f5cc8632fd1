package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.securitycenter.kotlin.inputs.ProjectNotificationConfigStreamingConfigArgs
import com.belbetix.gcp.securitycenter.kotlin.inputs.ProjectNotificationConfigStreamingConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The tag marker keeps an outer builder's setters from being called by mistake inside the nested
 * streaming config block.
 */
@BelbetixTagMarker
public class ProjectNotificationConfigArgsBuilder internal constructor() {
    /**
     * Every field starts null, so build() passes an unset property through as null instead of a
     * default value.
     */
    private var configId: Output<String>? = null

    private var description: Output<String>? = null

    private var project: Output<String>? = null

    private var pubsubTopic: Output<String>? = null

    private var streamingConfig: Output<ProjectNotificationConfigStreamingConfigArgs>? = null

    /**
     * @param value Id of the notification config.
     */
    @JvmName("gywomuplqicrcdxi")
    public suspend fun configId(`value`: Output<String>) {
        this.configId = value
    }

    /**
     * @param value The description of the notification config.
     */
    @JvmName("oebqfmhdjukxqkvp")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Project in which the resource belongs.
     */
    @JvmName("ftjtnyjshatvamsj")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The Pub/Sub topic to send notifications to.
     */
    @JvmName("ehrxajkvpqjyuqkf")
    public suspend fun pubsubTopic(`value`: Output<String>) {
        this.pubsubTopic = value
    }

    /**
     * @param value The config for triggering streaming-based notifications.
     */
    @JvmName("cerllgnteidsawtf")
    public suspend fun streamingConfig(`value`: Output<ProjectNotificationConfigStreamingConfigArgs>) {
        this.streamingConfig = value
    }

    /**
     * @param value Id of the notification config.
     */
    @JvmName("mfakiovwbkarjxtj")
    public suspend fun configId(`value`: String?) {
        // A null argument stores null rather than Output.of(null), so calling this with null
        // clears any value set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.configId = mapped
    }

    /**
     * @param value The description of the notification config.
     */
    @JvmName("hswhgyrslxlmremo")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Project in which the resource belongs.
     */
    @JvmName("anemvfdtpakpsmxg")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * @param value The Pub/Sub topic to send notifications to.
     */
    @JvmName("agihpmqgfgfnhwmn")
    public suspend fun pubsubTopic(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.pubsubTopic = mapped
    }

    /**
     * @param value The config for triggering streaming-based notifications.
     */
    @JvmName("xmxlymjjolsukwyj")
    public suspend fun streamingConfig(`value`: ProjectNotificationConfigStreamingConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.streamingConfig = mapped
    }

    /**
     * @param argument Builder block for the config for triggering streaming-based notifications.
     */
    @JvmName("lgfyrjpbftmepdce")
    public suspend fun streamingConfig(argument: suspend ProjectNotificationConfigStreamingConfigArgsBuilder.() -> Unit) {
        // The nested builder runs the block to completion and is built right away, so later
        // changes inside the block cannot reach this value.
        val toBeMapped =
            ProjectNotificationConfigStreamingConfigArgsBuilder().applySuspend { argument() }.build()
        // This overload always stores a value, even when the block sets nothing, unlike the
        // nullable overload.
        val mapped = of(toBeMapped)
        this.streamingConfig = mapped
    }

    /**
     * Calling this twice yields equal args, because it only copies the current fields and changes
     * no state; a later call to a setter overwrites the earlier value for that field.
     */
    internal fun build(): ProjectNotificationConfigArgs = ProjectNotificationConfigArgs(
        configId = configId,
        description = description,
        project = project,
        pubsubTopic = pubsubTopic,
        streamingConfig = streamingConfig,
    )
}
