package com.belbetix.gcp.redis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so only code in this module can create this builder.
 */
@BelbetixTagMarker
class ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgsBuilder internal constructor() {
    /**
     * Both fields start null. build() copies them unchanged, so a field never set stays null in
     * the result.
     */
    private var cluster: Output<String>? = null

    private var uid: Output<String>? = null

    /**
     * The full resource path of the cluster e.g.,
     * projects/{project}/locations/{location}/clusters/{cluster}
     * Example: `projects/test-proj/locations/asia-northeast1/clusters/c1`.
     *
     * @param value The full resource path of the cluster e.g.,
     * projects/{project}/locations/{location}/clusters/{cluster}
     * Example: `projects/test-proj/locations/asia-northeast1/clusters/c1`.
     */
    @JvmName("cxdamfnnjfhbnpej")
    suspend fun cluster(`value`: Output<String>) {
        // Each call replaces the previous value, so the last call to either cluster overload wins.
        this.cluster = value
    }

    /**
     * The unique identifier of the remote cluster.
     *
     * @param value The unique identifier of the remote cluster.
     */
    @JvmName("bmgresmwqqbtjkrw")
    suspend fun uid(`value`: Output<String>) {
        this.uid = value
    }

    /**
     * The full resource path of the cluster e.g.,
     * projects/{project}/locations/{location}/clusters/{cluster}
     * Example: `projects/test-proj/locations/asia-northeast1/clusters/c1`.
     *
     * @param value The full resource path of the cluster e.g.,
     * projects/{project}/locations/{location}/clusters/{cluster}
     * Example: `projects/test-proj/locations/asia-northeast1/clusters/c1`.
     */
    @JvmName("tgpidagywqomnppi")
    suspend fun cluster(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null rather than to an Output of null. Passing null therefore
        // clears an earlier setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cluster = mapped
    }

    /**
     * The unique identifier of the remote cluster.
     *
     * @param value The unique identifier of the remote cluster.
     */
    @JvmName("ehguocoblvopitik")
    suspend fun uid(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.uid = mapped
    }

    internal fun build(): ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgs =
        ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgs(
            cluster = cluster,
            uid = uid,
        )
}
