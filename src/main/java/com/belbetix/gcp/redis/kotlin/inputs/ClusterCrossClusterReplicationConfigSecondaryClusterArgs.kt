package com.belbetix.gcp.redis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Details of the remote cluster associated with this cluster in a cross cluster replication setup.
 * @property cluster The full resource path of the cluster e.g.,
 * projects/{project}/locations/{location}/clusters/{cluster}
 * Example: `projects/test-proj/locations/asia-northeast1/clusters/c1`.
 * @property uid The unique identifier of the remote cluster.
 */
public data class ClusterCrossClusterReplicationConfigSecondaryClusterArgs(
  public val cluster: Output<String>? = null,
  public val uid: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.redis.inputs.ClusterCrossClusterReplicationConfigSecondaryClusterArgs> {
  /**
   * The identity applyValue gives an Output with the same string. Through the safe call, an unset
   * field reaches the Java builder as null, so it stays absent.
   */
  override fun toJava(): com.belbetix.gcp.redis.inputs.ClusterCrossClusterReplicationConfigSecondaryClusterArgs =
      com.belbetix.gcp.redis.inputs.ClusterCrossClusterReplicationConfigSecondaryClusterArgs.builder()
          .cluster(cluster?.applyValue({ args0 -> args0 }))
          .uid(uid?.applyValue({ args0 -> args0 })).build()
}
