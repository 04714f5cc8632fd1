package com.belbetix.gcp.redis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so only code in this module can create this builder.
 */
@BelbetixTagMarker
class ClusterCrossClusterReplicationConfigMembershipPrimaryClusterArgsBuilder internal constructor() {
    /**
     * Both fields start null, and a field whose setter is never called stays null in the built
     * object.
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
    @JvmName("fhqduvephpnavfht")
    suspend fun cluster(`value`: Output<String>) {
        // Each setter overwrites the field, so whichever cluster overload runs last decides the
        // value.
        this.cluster = value
    }

    /**
     * The unique identifier of the remote cluster.
     *
     * @param value The unique identifier of the remote cluster.
     */
    @JvmName("savqvnsldwlrglnc")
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
    @JvmName("tpnrgwwglpqjhdyd")
    suspend fun cluster(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves mapped null. That clears any earlier value instead of storing an
        // Output of null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cluster = mapped
    }

    /**
     * The unique identifier of the remote cluster.
     *
     * @param value The unique identifier of the remote cluster.
     */
    @JvmName("jcctkhrwipsvctvm")
    suspend fun uid(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.uid = mapped
    }

    internal fun build(): ClusterCrossClusterReplicationConfigMembershipPrimaryClusterArgs =
        ClusterCrossClusterReplicationConfigMembershipPrimaryClusterArgs(
            cluster = cluster,
            uid = uid,
        )
}
