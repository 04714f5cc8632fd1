package com.belbetix.gcp.dataproc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * GKE node pools that Dataproc workloads run on.
 * * **NodePoolAutoscalingConfig** The autoscaling configuration for GKE node pool.
 * * **NodePoolConfig** The configuration of a GKE node pool used by a Dataproc-on-GKE cluster.
 * * **Locations** The list of Compute Engine zones where node pool nodes associated with a Dataproc on GKE virtual cluster will be located.
 */
public data class ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigArgs(
    public val autoscaling: Output<ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigAutoscalingArgs>? = null,
    public val config: Output<ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigConfigArgs>? = null,
    public val locations: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.dataproc.inputs.ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigArgs> {
    /**
     * Nested values are converted inside applyValue, so conversion waits until each Output
     * resolves. Unset autoscaling or config is passed to the Java builder as null. Locations is
     * required and always passed.
     */
    override fun toJava(): com.belbetix.gcp.dataproc.inputs.ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigArgs =
        com.belbetix.gcp.dataproc.inputs.ClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfigNodePoolTargetNodePoolConfigArgs.builder()
            .autoscaling(autoscaling?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .config(config?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .locations(locations.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
