package com.belbetix.gcp.cloudasset.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.cloudasset.kotlin.inputs.OrganizationFeedConditionArgs
import com.belbetix.gcp.cloudasset.kotlin.inputs.OrganizationFeedConditionArgsBuilder
import com.belbetix.gcp.cloudasset.kotlin.inputs.OrganizationFeedFeedOutputConfigArgs
import com.belbetix.gcp.cloudasset.kotlin.inputs.OrganizationFeedFeedOutputConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so the last call for a property wins. Fields never set stay
 * null into build(). The explicit JVM names keep overloads apart whose parameters share a JVM
 * signature, such as List<Output<String>> and List<String>.
 */
@BelbetixTagMarker
class OrganizationFeedArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared by passing null to a plain-value
     * overload.
     */
    private var assetNames: Output<List<String>>? = null

    private var assetTypes: Output<List<String>>? = null

    private var billingProject: Output<String>? = null

    private var condition: Output<OrganizationFeedConditionArgs>? = null

    private var contentType: Output<String>? = null

    private var feedId: Output<String>? = null

    private var feedOutputConfig: Output<OrganizationFeedFeedOutputConfigArgs>? = null

    private var orgId: Output<String>? = null

    /**
     * @param value A list of the full names of the assets to receive updates. You must specify either or both of assetNames and assetTypes. Only asset updates matching specified assetNames or assetTypes are exported to the feed. For example: `//compute.googleapis.com/projects/my_project_123/zones/zone1/instances/instance1`.
     * 
     */
    @JvmName("ukjtreekdmbiqfdt")
    suspend fun assetNames(`value`: Output<List<String>>) {
        this.assetNames = value
    }

    @JvmName("wnoqynhsibadstyo")
    suspend fun assetNames(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output in argument order. Calling
        // this with no arguments still sets the field, to a list output, rather than leaving it
        // null.
        this.assetNames = Output.all(values.asList())
    }

    /**
     * @param values A list of the full names of the assets to receive updates. You must specify either or both of assetNames and assetTypes. Only asset updates matching specified assetNames or assetTypes are exported to the feed. For example: `//compute.googleapis.com/projects/my_project_123/zones/zone1/instances/instance1`.
     * 
     */
    @JvmName("eqkdhtbyfnvfgrgo")
    suspend fun assetNames(values: List<Output<String>>) {
        // Replaces any earlier assetNames value instead of appending to it.
        this.assetNames = Output.all(values)
    }

    @JvmName("aonabyhputsywllh")
    suspend fun assetTypes(`value`: Output<List<String>>) {
        this.assetTypes = value
    }

    @JvmName("vgmnnqvkvsvocach")
    suspend fun assetTypes(vararg values: Output<String>) {
        this.assetTypes = Output.all(values.asList())
    }

    /**
     * @param values A list of types of the assets to receive updates. You must specify either or both of assetNames and assetTypes. Only asset updates matching specified assetNames or assetTypes are exported to the feed. For example: `"compute.googleapis.com/Disk"`
     * 
     */
    @JvmName("ofhqfvkumbfogiqm")
    suspend fun assetTypes(values: List<Output<String>>) {
        // Replaces any earlier assetTypes value instead of appending to it.
        this.assetTypes = Output.all(values)
    }

    /**
     * @param value The project whose identity will be used when sending messages to the destination pubsub topic. It also specifies the project for API enablement check, quota, and billing.
     * 
     *     This field is required if user is using User Credential OR
     * 
     *     if they are calling Cloud Asset API
     *     to export outputs to pubsub topic in a different project than the one used for API call.
     * 
     */
    @JvmName("htnpwedtusaqmtjn")
    suspend fun billingProject(`value`: Output<String>) {
        this.billingProject = value
    }

    @JvmName("qxkdipmexfyehkmy")
    suspend fun condition(`value`: Output<OrganizationFeedConditionArgs>) {
        this.condition = value
    }

    @JvmName("dumiqhtjhlxureqk")
    suspend fun contentType(`value`: Output<String>) {
        this.contentType = value
    }

    @JvmName("sihfppjejjallabn")
    suspend fun feedId(`value`: Output<String>) {
        this.feedId = value
    }

    @JvmName("xhepxgonidgmllvb")
    suspend fun feedOutputConfig(`value`: Output<OrganizationFeedFeedOutputConfigArgs>) {
        this.feedOutputConfig = value
    }

    /**
     * @param value The organization this feed should be created in.
     * 
     */
    @JvmName("isppcnradthftxhu")
    suspend fun orgId(`value`: Output<String>) {
        this.orgId = value
    }

    /**
     * @param value A list of the full names of the assets to receive updates. You must specify either or both of assetNames and assetTypes. Only asset updates matching specified assetNames or assetTypes are exported to the feed. For example: `//compute.googleapis.com/projects/my_project_123/zones/zone1/instances/instance1`.
     * 
     */
    @JvmName("bpvvftcnerajipal")
    suspend fun assetNames(`value`: List<String>?) {
        // A null argument resets the field to null, which drops any value set by an earlier call.
        this.assetNames = value?.let { Output.of(it) }
    }

    @JvmName("qctggautmklsrnxy")
    suspend fun assetNames(vararg values: String) {
        val toBeMapped = values.toList()
        // The whole vararg list becomes one known output. Calling with no strings stores an empty
        // list, not null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.assetNames = mapped
    }

    /**
     * @param value A list of types of the assets to receive updates. You must specify either or both of assetNames and assetTypes. Only asset updates matching specified assetNames or assetTypes are exported to the feed. For example: `"compute.googleapis.com/Disk"`
     * 
     */
    @JvmName("niehvtbfknogjdod")
    suspend fun assetTypes(`value`: List<String>?) {
        this.assetTypes = value?.let { Output.of(it) }
    }

    @JvmName("jkubohxxipfgnwyx")
    suspend fun assetTypes(vararg values: String) {
        val toBeMapped = values.toList()
        // Same as the assetNames vararg form: calling it with no strings stores an empty list, not
        // null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.assetTypes = mapped
    }

    /**
     * @param value The project whose identity will be used when sending messages to the destination pubsub topic. It also specifies the project for API enablement check, quota, and billing.
     * 
     *     This field is required if user is using User Credential OR
     * 
     *     if they are calling Cloud Asset API
     *     to export outputs to pubsub topic in a different project than the one used for API call.
     * 
     */
    @JvmName("sgftofentusjjwjo")
    suspend fun billingProject(`value`: String?) {
        // A null argument clears a billing project set earlier.
        this.billingProject = value?.let { Output.of(it) }
    }

    @JvmName("kkuyurtsrtcljsyl")
    suspend fun condition(`value`: OrganizationFeedConditionArgs?) {
        this.condition = value?.let { Output.of(it) }
    }

    @JvmName("raolstqxpmdjonke")
    suspend fun condition(argument: suspend OrganizationFeedConditionArgsBuilder.() -> Unit) {
        // The nested builder is new on every call and is built at once. A second condition block
        // therefore replaces the first one and does not merge with it.
        val toBeMapped = OrganizationFeedConditionArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.condition = mapped
    }

    @JvmName("ythlksccwpvxlpfs")
    suspend fun contentType(`value`: String?) {
        this.contentType = value?.let { Output.of(it) }
    }

    @JvmName("jmanrwtkgvehirvi")
    suspend fun feedId(`value`: String?) {
        this.feedId = value?.let { Output.of(it) }
    }

    @JvmName("kjfjptuyfsfwkagd")
    suspend fun feedOutputConfig(`value`: OrganizationFeedFeedOutputConfigArgs?) {
        this.feedOutputConfig = value?.let { Output.of(it) }
    }

    @JvmName("qqobdhiqcieukrer")
    suspend fun feedOutputConfig(argument: suspend OrganizationFeedFeedOutputConfigArgsBuilder.() -> Unit) {
        // Same replace-not-merge rule as for condition. Each block starts from an empty
        // output-config builder.
        val toBeMapped =
            OrganizationFeedFeedOutputConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.feedOutputConfig = mapped
    }

    /**
     * @param value The organization this feed should be created in.
     * 
     */
    @JvmName("qqeeodwahuksjtnk")
    suspend fun orgId(`value`: String?) {
        this.orgId = value?.let { Output.of(it) }
    }

    /**
     * Fields pass through unchanged, including null for anything never set. It is internal, so
     * code outside this module can't call it directly.
     */
    internal fun build(): OrganizationFeedArgs = OrganizationFeedArgs(
        assetNames = assetNames,
        assetTypes = assetTypes,
        billingProject = billingProject,
        condition = condition,
        contentType = contentType,
        feedId = feedId,
        feedOutputConfig = feedOutputConfig,
        orgId = orgId,
    )
}
