package com.belbetix.gcp.dataproc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigArgsBuilder() {
    /**
     * Null means not set. Build passes it through as absent.
     */
    private var autoscaling: Output<ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigAutoscalingArgs>? = null

    private var config: Output<ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigConfigArgs>? = null

    /**
     * Stays null until some overload sets it. Build rejects null here.
     */
    private var locations: Output<List<String>>? = null

    /**
     * @param value The autoscaling configuration for GKE node pool.
     */
    @JvmName("dqrvaiqfhhgknafp")
    public suspend fun autoscaling(`value`: Output<ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigAutoscalingArgs>) {
        this.autoscaling = value
    }

    /**
     * @param value The configuration of a GKE node pool used by a Dataproc-on-GKE cluster.
     */
    @JvmName("xjollltlnfxyxdvu")
    public suspend fun config(`value`: Output<ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigConfigArgs>) {
        this.config = value
    }

    /**
     * @param value The list of Compute Engine zones where node pool nodes associated with a Dataproc on GKE virtual cluster will be located.
     */
    @JvmName("ldssdcmjcmpyccpr")
    public suspend fun locations(`value`: Output<List<String>>) {
        this.locations = value
    }

    @JvmName("vwoylsfaakxqontj")
    public suspend fun locations(vararg values: Output<String>) {
        // Output.all keeps argument order and resolves once every element has resolved. An empty
        // call stores an empty list, which counts as set, so build does not throw.
        this.locations = Output.all(values.asList())
    }

    /**
     * @param values The list of Compute Engine zones where node pool nodes associated with a Dataproc on GKE virtual cluster will be located.
     */
    @JvmName("waeesbusxkksmovh")
    public suspend fun locations(values: List<Output<String>>) {
        this.locations = Output.all(values)
    }

    /**
     * @param value The autoscaling configuration for GKE node pool.
     */
    @JvmName("rpstmhpauvycvrgg")
    public suspend fun autoscaling(`value`: ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigAutoscalingArgs?) {
        // Passing null clears any earlier autoscaling instead of leaving it unchanged.
        this.autoscaling = value?.let({ of(it) })
    }

    /**
     * @param argument The autoscaling configuration for GKE node pool.
     */
    @JvmName("ywuywufhcntalyjp")
    public suspend fun autoscaling(argument: suspend ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigAutoscalingArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder, so settings from an earlier autoscaling call are not
        // merged in. The built result replaces them.
        val toBeMapped =
            ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigAutoscalingArgsBuilder().applySuspend {
                argument()
            }.build()
        this.autoscaling = of(toBeMapped)
    }

    /**
     * @param value The configuration of a GKE node pool used by a Dataproc-on-GKE cluster.
     */
    @JvmName("tfybtjklkhajglsj")
    public suspend fun config(`value`: ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigConfigArgs?) {
        // Passing null clears any earlier config.
        this.config = value?.let({ of(it) })
    }

    /**
     * @param argument The configuration of a GKE node pool used by a Dataproc-on-GKE cluster.
     */
    @JvmName("tilpepraqobllgsl")
    public suspend fun config(argument: suspend ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigConfigArgsBuilder.() -> Unit) {
        // As with autoscaling, a fresh builder is used, so earlier config settings are discarded
        // rather than merged.
        val toBeMapped =
            ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        this.config = of(toBeMapped)
    }

    /**
     * @param value The list of Compute Engine zones where node pool nodes associated with a Dataproc on GKE virtual cluster will be located.
     */
    @JvmName("rtjvokihyserwsqb")
    public suspend fun locations(`value`: List<String>) {
        this.locations = Output.of(value)
    }

    @JvmName("pkjbyinibuowqhsa")
    public suspend fun locations(vararg values: String) {
        // Copies the vararg array, so later changes to a caller's array do not reach the stored
        // list.
        val toBeMapped = values.toList()
        this.locations = Output.of(toBeMapped)
    }

    /**
     * Fails with BelbetixNullFieldException if no locations overload was ever called. Autoscaling
     * and config may stay null. Each setter overwrites the field, so the last call wins.
     */
    internal fun build():
            ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigArgs =
            ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigArgs(
                autoscaling = autoscaling,
                config = config,
                locations =
                    locations
                        ?: throw BelbetixNullFieldException("locations"),
            )
}
