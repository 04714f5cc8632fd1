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
public data class ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgs(
  public val cluster: Output<String>? = null,
  public val uid: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.redis.inputs.ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgs> {
  /**
   * The identity applyValue gives an Output with the same string. The safe call hands null to the
   * Java builder for any unset field, so absent fields stay absent there.
   */
  override fun toJava(): com.belbetix.gcp.redis.inputs.ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgs =
      com.belbetix.gcp.redis.inputs.ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgs.builder()
          .cluster(cluster?.applyValue({ args0 -> args0 }))
          .uid(uid?.applyValue({ args0 -> args0 })).build()
}
