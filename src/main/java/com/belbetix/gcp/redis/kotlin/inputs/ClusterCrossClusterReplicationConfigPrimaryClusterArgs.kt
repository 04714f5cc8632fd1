package com.belbetix.gcp.redis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The cluster that this cluster is a secondary of.
 * @property cluster The full resource path of the cluster e.g.,
 * projects/{project}/locations/{location}/clusters/{cluster}
 * Example: `projects/test-proj/locations/asia-northeast1/clusters/c1`.
 * @property uid The unique identifier of the remote cluster.
 */
public data class ClusterCrossClusterReplicationConfigPrimaryClusterArgs(
  public val cluster: Output<String>? = null,
  public val uid: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.redis.inputs.ClusterCrossClusterReplicationConfigPrimaryClusterArgs> {
  /**
   * Each present Output is mapped through an identity applyValue, keeping its value. A null field
   * stays null through the safe call and reaches the Java builder as null.
   */
  override fun toJava(): com.belbetix.gcp.redis.inputs.ClusterCrossClusterReplicationConfigPrimaryClusterArgs =
      com.belbetix.gcp.redis.inputs.ClusterCrossClusterReplicationConfigPrimaryClusterArgs.builder()
          .cluster(cluster?.applyValue({ args0 -> args0 }))
          .uid(uid?.applyValue({ args0 -> args0 })).build()
}
