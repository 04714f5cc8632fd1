/*
 * Tests conversion in both directions for database migration types. An args builder filled through
 * applySuspend must resolve to a map keyed by field name. An output type built from a Java object
 * that wraps a raw nested map must expose the nested settings as Kotlin properties. A second test
 * confirms that build() rejects a peering config that has no subnet.
 */
package com.belbetix.gcp.databasemigrationservice.kotlin

import com.belbetix.gcp.databasemigrationservice.kotlin.inputs.PrivateConnectionVpcPeeringConfigArgsBuilder
import com.belbetix.gcp.databasemigrationservice.kotlin.outputs.ConnectionProfileAlloydb
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.applySuspend
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import com.belbetix.gcp.databasemigrationservice.outputs.ConnectionProfileAlloydb as JavaConnectionProfileAlloydb

class DatabasemigrationserviceTest {
    @Test
    fun `standalone types convert both ways`() = runBlocking {
        val peering = PrivateConnectionVpcPeeringConfigArgsBuilder().applySuspend {
            vpcName("projects/p/global/networks/default")
            subnet("10.0.0.0/29")
        }.build()
        // The Java output is built straight from a map. toKotlin reads it by key, so "settings"
        // becomes a typed object and primaryInstanceSettings, which the map leaves out, must come
        // back null.
        val alloydb = ConnectionProfileAlloydb.toKotlin(
            JavaConnectionProfileAlloydb(
                mapOf(
                    "clusterId" to "dbms-cluster",
                    "settings" to mapOf(
                        "initialUser" to mapOf<String, Any>(),
                        "vpcNetwork" to "projects/p/global/networks/default",
                        "labels" to mapOf("env" to "test"),
                    ),
                ),
            ),
        )

        assertEquals(mapOf("subnet" to "10.0.0.0/29", "vpcName" to "projects/p/global/networks/default"), peering.toJava().resolve())
        assertEquals("dbms-cluster", alloydb.clusterId)
        // assertNotNull returns its argument as non-null, so the settings fields below are read
        // without safe calls.
        val settings = assertNotNull(alloydb.settings)
        assertEquals("projects/p/global/networks/default", settings.vpcNetwork)
        assertEquals(mapOf("env" to "test"), settings.labels)
        assertNull(settings.primaryInstanceSettings)
    }

    @Test
    fun `a VPC peering config needs its subnet`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            runBlocking { PrivateConnectionVpcPeeringConfigArgsBuilder().applySuspend { vpcName("v") }.build() }
        }
        // message?.contains gives a Boolean?, and comparing it with true makes a null message fail
        // the assertion instead of throwing.
        assertEquals(true, error.message?.contains("subnet"))
    }
}
