package com.belbetix.gcp.container.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolAutoscalingArgs
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolAutoscalingArgsBuilder
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolConfigArgs
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolConfigArgsBuilder
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolKubeletConfigArgs
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolKubeletConfigArgsBuilder
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolManagementArgs
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolManagementArgsBuilder
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolMaxPodsConstraintArgs
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolMaxPodsConstraintArgsBuilder
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolUpdateSettingsArgs
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolUpdateSettingsArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for AwsNodePoolArgs. Every field starts as null, which means not set.
 * build hands each field over unchanged, so this builder checks nothing itself: a missing cluster,
 * location or name is not caught here.
 */
@BelbetixTagMarker
public class AwsNodePoolArgsBuilder internal constructor() {
    /**
     * The Output, nullable plain-value, vararg and lambda overloads of a property all write the
     * same field, so whichever call runs last wins. This holds for every property below.
     */
    private var annotations: Output<Map<String, String>>? = null

    private var autoscaling: Output<AwsNodePoolAutoscalingArgs>? = null

    private var cluster: Output<String>? = null

    private var config: Output<AwsNodePoolConfigArgs>? = null

    private var kubeletConfig: Output<AwsNodePoolKubeletConfigArgs>? = null

    private var location: Output<String>? = null

    private var management: Output<AwsNodePoolManagementArgs>? = null

    private var maxPodsConstraint: Output<AwsNodePoolMaxPodsConstraintArgs>? = null

    private var name: Output<String>? = null

    private var project: Output<String>? = null

    private var subnetId: Output<String>? = null

    private var updateSettings: Output<AwsNodePoolUpdateSettingsArgs>? = null

    private var version: Output<String>? = null

    /**
     * @param value Optional. Annotations on the node pool.
     */
    @JvmName("cgspgqttgvctjmlx")
    public suspend fun annotations(`value`: Output<Map<String, String>>) {
        // The Output is stored as given and is not resolved here, so the value may still be
        // pending when build runs.
        this.annotations = value
    }

    /**
     * @param value The autoscaler configuration for this node pool.
     */
    @JvmName("xnwgxnmpxchxvyds")
    public suspend fun autoscaling(`value`: Output<AwsNodePoolAutoscalingArgs>) {
        this.autoscaling = value
    }

    /**
     * @param value The awsCluster for the resource
     */
    @JvmName("ggobifymxbuvwcjj")
    public suspend fun cluster(`value`: Output<String>) {
        this.cluster = value
    }

    /**
     * @param value The configuration of the node pool.
     */
    @JvmName("fvriiniinxkybfvj")
    public suspend fun config(`value`: Output<AwsNodePoolConfigArgs>) {
        this.config = value
    }

    /**
     * @param value The node kubelet configuration.
     */
    @JvmName("wxgbuaylllxgonli")
    public suspend fun kubeletConfig(`value`: Output<AwsNodePoolKubeletConfigArgs>) {
        this.kubeletConfig = value
    }

    /**
     * @param value The location for the resource
     */
    @JvmName("cdglqndresdjyuen")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The Management configuration for this node pool.
     */
    @JvmName("nunjgkrodfdeeodd")
    public suspend fun management(`value`: Output<AwsNodePoolManagementArgs>) {
        this.management = value
    }

    /**
     * @param value The constraint on the maximum number of pods that can be run
     * simultaneously on a node in the node pool.
     */
    @JvmName("cywmvmgacugvxfxn")
    public suspend fun maxPodsConstraint(`value`: Output<AwsNodePoolMaxPodsConstraintArgs>) {
        this.maxPodsConstraint = value
    }

    /**
     * @param value The name of the node pool.
     */
    @JvmName("oprnisfncnpmnkpq")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The project for the resource
     */
    @JvmName("skkjsvunuultkfsn")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The subnet where the node pool node run.
     */
    @JvmName("hiwelguuoeigswer")
    public suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value The Update settings of the awsNodePool.
     */
    @JvmName("vrekmibsdwxivvnt")
    public suspend fun updateSettings(`value`: Output<AwsNodePoolUpdateSettingsArgs>) {
        this.updateSettings = value
    }

    /**
     * @param value The Kubernetes version to run on this node pool.
     */
    @JvmName("rytihbeowqdxbcea")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Optional. Annotations on the node pool.
     */
    @JvmName("upomhmqfglffarfi")
    public suspend fun annotations(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null argument clears the field rather than being skipped, so annotations(null) undoes
        // an earlier annotations call and leaves the property unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.annotations = mapped
    }

    /**
     * @param values Optional. Annotations on the node pool.
     */
    @JvmName("edlhxwsclmwjllxp")
    public fun annotations(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair: "a" to "1", "a" to "2" gives {a=2}. With no arguments
        // this stores an Output of an empty map, which is not the same as leaving the field null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.annotations = mapped
    }

    /**
     * @param value The autoscaler configuration for this node pool.
     */
    @JvmName("vsgqmsoroyofsbor")
    public suspend fun autoscaling(`value`: AwsNodePoolAutoscalingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoscaling = mapped
    }

    /**
     * @param argument The autoscaler configuration for this node pool.
     */
    @JvmName("sbftrhosvtthkxlk")
    public suspend fun autoscaling(argument: suspend AwsNodePoolAutoscalingArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder, so a second autoscaling { } block replaces the
        // earlier value as a whole instead of merging into it. The block may suspend because
        // applySuspend runs it inside this suspend function.
        val toBeMapped = AwsNodePoolAutoscalingArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.autoscaling = mapped
    }

    /**
     * @param value The awsCluster for the resource
     */
    @JvmName("rjgtwmmqktahwqxw")
    public suspend fun cluster(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // As with annotations, passing null resets cluster to unset instead of keeping an earlier
        // value.
        this.cluster = mapped
    }

    /**
     * @param value The configuration of the node pool.
     */
    @JvmName("uiflbmvundsnunsa")
    public suspend fun config(`value`: AwsNodePoolConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.config = mapped
    }

    /**
     * @param argument The configuration of the node pool.
     */
    @JvmName("kcconkarcrkfshay")
    public suspend fun config(argument: suspend AwsNodePoolConfigArgsBuilder.() -> Unit) {
        // Like the other lambda overloads, this builds a complete AwsNodePoolConfigArgs per call.
        // Fields set in an earlier config { } block are not carried over.
        val toBeMapped = AwsNodePoolConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.config = mapped
    }

    /**
     * @param value The node kubelet configuration.
     */
    @JvmName("exqeoppfogqiiqqb")
    public suspend fun kubeletConfig(`value`: AwsNodePoolKubeletConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kubeletConfig = mapped
    }

    /**
     * @param argument The node kubelet configuration.
     */
    @JvmName("swcwgcorkvftqnny")
    public suspend fun kubeletConfig(argument: suspend AwsNodePoolKubeletConfigArgsBuilder.() -> Unit) {
        val toBeMapped = AwsNodePoolKubeletConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.kubeletConfig = mapped
    }

    /**
     * @param value The location for the resource
     */
    @JvmName("exabnnnbwsdxxdbq")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The Management configuration for this node pool.
     */
    @JvmName("tqkuanvadymvihub")
    public suspend fun management(`value`: AwsNodePoolManagementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.management = mapped
    }

    /**
     * @param argument The Management configuration for this node pool.
     */
    @JvmName("vwejkcoukdhtfhdj")
    public suspend fun management(argument: suspend AwsNodePoolManagementArgsBuilder.() -> Unit) {
        val toBeMapped = AwsNodePoolManagementArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.management = mapped
    }

    /**
     * @param value The constraint on the maximum number of pods that can be run
     * simultaneously on a node in the node pool.
     */
    @JvmName("yqlwsxtlhuguhyfp")
    public suspend fun maxPodsConstraint(`value`: AwsNodePoolMaxPodsConstraintArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxPodsConstraint = mapped
    }

    /**
     * @param argument The constraint on the maximum number of pods that can be run
     * simultaneously on a node in the node pool.
     */
    @JvmName("axswwxfqaucqtovh")
    public suspend fun maxPodsConstraint(argument: suspend AwsNodePoolMaxPodsConstraintArgsBuilder.() -> Unit) {
        // Only the settings made inside this block end up in the constraint. Anything set by an
        // earlier maxPodsConstraint call is discarded.
        val toBeMapped = AwsNodePoolMaxPodsConstraintArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.maxPodsConstraint = mapped
    }

    /**
     * @param value The name of the node pool.
     */
    @JvmName("rruvtbqdosqdlegf")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The project for the resource
     */
    @JvmName("kpbppgmgflyiitmb")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * @param value The subnet where the node pool node run.
     */
    @JvmName("iarfkclqrgbyacaa")
    public suspend fun subnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnetId = mapped
    }

    /**
     * @param value The Update settings of the awsNodePool.
     */
    @JvmName("gyajwiswncjqwdws")
    public suspend fun updateSettings(`value`: AwsNodePoolUpdateSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.updateSettings = mapped
    }

    /**
     * @param argument The Update settings of the awsNodePool.
     */
    @JvmName("tvoyatnflnksgtyy")
    public suspend fun updateSettings(argument: suspend AwsNodePoolUpdateSettingsArgsBuilder.() -> Unit) {
        // Wrapping with of gives a known value, so updateSettings then holds no dependency on
        // other outputs, unlike the Output overload.
        val toBeMapped =
            AwsNodePoolUpdateSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.updateSettings = mapped
    }

    /**
     * @param value The Kubernetes version to run on this node pool.
     */
    @JvmName("vhbudvituihbwvkh")
    public suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * build is internal, so only code in this module can finish the builder. Calling it twice
     * yields two args objects that share the same Output instances, since nothing is copied.
     */
    internal fun build(): AwsNodePoolArgs = AwsNodePoolArgs(
        annotations = annotations,
        autoscaling = autoscaling,
        cluster = cluster,
        config = config,
        kubeletConfig = kubeletConfig,
        location = location,
        management = management,
        maxPodsConstraint = maxPodsConstraint,
        name = name,
        project = project,
        subnetId = subnetId,
        updateSettings = updateSettings,
        version = version,
    )
}
