/*
 * Builds the three cross-cluster replication cluster argument types with their builders and checks
 * that each converts to a map holding the cluster path and uid. Each builder is filled through
 * apply and finished with build inside runBlocking.
 */
package com.belbetix.gcp.redis.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.redis.kotlin.inputs.ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgsBuilder
import com.belbetix.gcp.redis.kotlin.inputs.ClusterCrossClusterReplicationConfigPrimaryClusterArgsBuilder
import com.belbetix.gcp.redis.kotlin.inputs.ClusterCrossClusterReplicationConfigSecondaryClusterArgsBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class RedisTest {
    @Test
    fun `replication cluster arguments convert to their Java form`() = runBlocking {
        // Primary passes cluster as a string and uid as an Output, and secondary does the reverse,
        // so both overloads of each setter are covered; member uses strings only.
        val primary = ClusterCrossClusterReplicationConfigPrimaryClusterArgsBuilder().apply {
            cluster("projects/p/locations/us-east1/clusters/primary")
            uid(Output.of("uid-1"))
        }.build()
        val secondary = ClusterCrossClusterReplicationConfigSecondaryClusterArgsBuilder().apply {
            cluster(Output.of("projects/p/locations/us-west1/clusters/secondary"))
            uid("uid-2")
        }.build()
        val member = ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgsBuilder().apply {
            cluster("projects/p/locations/europe-west1/clusters/member")
            uid("uid-3")
        }.build()

        // Each resolved map must contain exactly these two keys, so any extra field added to these
        // types would make these equalities fail.
        assertEquals(
            mapOf("cluster" to "projects/p/locations/us-east1/clusters/primary", "uid" to "uid-1"),
            primary.toJava().resolve(),
        )
        assertEquals(
            mapOf("cluster" to "projects/p/locations/us-west1/clusters/secondary", "uid" to "uid-2"),
            secondary.toJava().resolve(),
        )
        assertEquals(
            mapOf("cluster" to "projects/p/locations/europe-west1/clusters/member", "uid" to "uid-3"),
            member.toJava().resolve(),
        )
    }
}
