package com.belbetix.gcp.memorystore.kotlin

import com.belbetix.gcp.memorystore.kotlin.inputs.InstanceCrossInstanceReplicationConfigArgsBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class MemorystoreTest {
    @Test
    fun `a cross instance replication config converts`() = runBlocking {
        val config = InstanceCrossInstanceReplicationConfigArgsBuilder().apply {
            instanceRole("SECONDARY")
            primaryInstance { instance("projects/p/locations/l/instances/a") }
            secondaryInstances({ instance("projects/p/locations/l/instances/b") }, { uid("u-c") })
            memberships {
                primaryInstance { instance("projects/p/locations/l/instances/a"); uid("u-a") }
                secondaryInstances({ instance("projects/p/locations/l/instances/b") })
            }
            updateTime("2024-01-01T00:00:00Z")
        }.build()

        assertEquals(
            mapOf(
                "instanceRole" to "SECONDARY",
                "memberships" to listOf(
                    mapOf(
                        "primaryInstance" to mapOf("instance" to "projects/p/locations/l/instances/a", "uid" to "u-a"),
                        "secondaryInstances" to listOf(mapOf("instance" to "projects/p/locations/l/instances/b", "uid" to null)),
                    ),
                ),
                "primaryInstance" to mapOf("instance" to "projects/p/locations/l/instances/a", "uid" to null),
                "secondaryInstances" to listOf(
                    mapOf("instance" to "projects/p/locations/l/instances/b", "uid" to null),
                    mapOf("instance" to null, "uid" to "u-c"),
                ),
                "updateTime" to "2024-01-01T00:00:00Z",
            ),
            config.toJava().resolve(),
        )
    }
}
