package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.securitycenter.kotlin.inputs.FolderNotificationConfigStreamingConfigArgs
import com.belbetix.gcp.securitycenter.kotlin.inputs.FolderNotificationConfigStreamingConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FolderNotificationConfigArgsBuilder() {
    /**
     * Fields stay null until a setter runs. Each setter overwrites the field, so the last call
     * wins.
     */
    private var configId: Output<String>? = null

    private var description: Output<String>? = null

    private var folder: Output<String>? = null

    private var pubsubTopic: Output<String>? = null

    private var streamingConfig: Output<FolderNotificationConfigStreamingConfigArgs>? = null

    /**
     * @param value This must be unique within the folder.
     * - - -
     */
    @JvmName("lsqukgxwtpwiuwyl")
    public suspend fun setConfigId(`value`: Output<String>) {
        this.configId = value
    }

    /**
     * @param value The description of the notification config (max of 1024 characters).
     * - - -
     */
    @JvmName("xvfcwckscxxdteos")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Folder to create this notification config within.
     * - - -
     */
    @JvmName("efhsxepuupkruhct")
    public suspend fun setFolder(`value`: Output<String>) {
        this.folder = value
    }

    /**
     * @param value The Pub/Sub topic found in the format:
     * projects/{pubsubTopic}.
     * - - -
     */
    @JvmName("cotdxdsebkceggfi")
    public suspend fun setPubsubTopic(`value`: Output<String>) {
        this.pubsubTopic = value
    }

    /**
     * @param value The config for triggering streaming-based notifications.
     * - - -
     */
    @JvmName("puddpmnxqvraujrq")
    public suspend fun setStreamingConfig(`value`: Output<FolderNotificationConfigStreamingConfigArgs>) {
        this.streamingConfig = value
    }

    /**
     * @param value This must be unique within the folder.
     * - - -
     */
    @JvmName("bpgmsuuctsmnwumf")
    public suspend fun setConfigId(`value`: String?) {
        // A null argument clears any value set earlier, including one set through the Output
        // overload. It is not ignored.
        val toBeMapped = value
        // A non-null plain value is wrapped with Output.of so it can be stored in the same field
        // as the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.configId = mapped
    }

    /**
     * @param value The description of the notification config (max of 1024 characters).
     * - - -
     */
    @JvmName("extvyxlbunakqaok")
    public suspend fun setDescription(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Folder to create this notification config within.
     * - - -
     */
    @JvmName("rcdyubuuofxfsjlt")
    public suspend fun setFolder(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.folder = mapped
    }

    /**
     * @param value The Pub/Sub topic found in the format:
     * projects/{pubsubTopic}.
     * - - -
     */
    @JvmName("xgtgkncahsyqnvwd")
    public suspend fun setPubsubTopic(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.pubsubTopic = mapped
    }

    /**
     * @param value The config for triggering streaming-based notifications.
     * - - -
     */
    @JvmName("dfxlsklihvofneot")
    public suspend fun setStreamingConfig(`value`: FolderNotificationConfigStreamingConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.streamingConfig = mapped
    }

    /**
     * @param value The config for triggering streaming-based notifications.
     * - - -
     */
    @JvmName("pfhifuwndjmgjkfq")
    public suspend fun setStreamingConfig(`value`: suspend FolderNotificationConfigStreamingConfigArgsBuilder.() -> Unit) {
        // The block runs fully against a fresh nested builder before its result is wrapped. A
        // second call replaces the earlier streaming config rather than merging with it.
        val toBeMapped = FolderNotificationConfigStreamingConfigArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = of(toBeMapped)
        this.streamingConfig = mapped
    }

    /**
     * No field is checked here. A missing configId, folder or pubsubTopic passes through as null.
     */
    internal fun build(): FolderNotificationConfigArgs =
        FolderNotificationConfigArgs(
            configId = configId,
            description = description,
            folder = folder,
            pubsubTopic = pubsubTopic,
            streamingConfig = streamingConfig,
        )
}
