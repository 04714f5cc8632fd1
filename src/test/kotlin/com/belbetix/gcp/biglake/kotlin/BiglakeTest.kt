/*
 * Builds a BigLake database with nested Hive options and checks both the values read back and that
 * the resource registry maps its Java resource back to a Database.
 */
package com.belbetix.gcp.biglake.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ResourceMapperRegistry
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class BiglakeTest {
    @Test
    fun `a database reads back what was given`() = runBlocking {
        val database = database("basic_database") {
            args {
                name(Output.of("catalogs/catalog/databases/database"))
                type("HIVE")
                hiveOptions {
                    locationUri("gs://bucket/db")
                    parameters("owner" to "user", "team" to "data")
                }
            }
        }

        // ResourceMapperRegistry.toKotlin must return a Database for the wrapped Java resource,
        // not merely some Kotlin resource.
        assertIs<Database>(ResourceMapperRegistry.toKotlin(database.javaResource))
        assertEquals("catalogs/catalog/databases/database", database.name.value())
        assertEquals("HIVE", database.type?.value())
        // The !! turns absent Hive options into a NullPointerException, failing the test before
        // the field checks run.
        val hiveOptions = database.hiveOptions?.value()!!
        assertEquals("gs://bucket/db", hiveOptions.locationUri)
        assertEquals(mapOf("owner" to "user", "team" to "data"), hiveOptions.parameters)
    }
}
