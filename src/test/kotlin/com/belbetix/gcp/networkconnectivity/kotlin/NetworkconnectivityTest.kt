/*
 * Builds an internal range with nearly every argument, including list, map and nested migration
 * values, and then reads back each output. A bare range created with no args shows that
 * description reads null. A second test checks that a migration block without a target fails at
 * creation, with that field named in the message.
 */
package com.belbetix.gcp.networkconnectivity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class NetworkconnectivityTest {
    @Test
    fun `an internal range reads back what was given`() = runBlocking {
        val range = internalRange("range") {
            args {
                name("reserved")
                description("test range")
                network(Output.of("default"))
                usage("FOR_VPC")
                peering("peering-1")
                prefixLength(24)
                immutable(true)
                ipCidrRange("10.0.0.0/24")
                // List fields accept varargs, an Output or a plain list; excludeCidrRanges,
                // overlaps and targetCidrRanges each use one of these forms, and all read back as
                // plain lists.
                excludeCidrRanges("10.0.0.0/28", "10.0.0.16/28")
                // A single Output string given to the overlaps list field reads back as a
                // one-element list.
                overlaps(Output.of("OVERLAP_ROUTE_RANGE"))
                targetCidrRanges(listOf("10.0.0.0/8"))
                labels("env" to "test")
                project("my-project")
                migration {
                    source("projects/p/regions/r/subnetworks/a")
                    target("projects/p/regions/r/subnetworks/b")
                }
            }
        }

        assertEquals("reserved", range.name.value())
        assertEquals("test range", range.description?.value())
        assertEquals("default", range.network.value())
        assertEquals("FOR_VPC", range.usage.value())
        assertEquals("peering-1", range.peering.value())
        assertEquals(24, range.prefixLength?.value())
        assertEquals(true, range.immutable?.value())
        assertEquals("10.0.0.0/24", range.ipCidrRange.value())
        assertEquals(listOf("10.0.0.0/28", "10.0.0.16/28"), range.excludeCidrRanges?.value())
        assertEquals(listOf("OVERLAP_ROUTE_RANGE"), range.overlaps?.value())
        assertEquals(listOf("10.0.0.0/8"), range.targetCidrRanges?.value())
        assertEquals(mapOf("env" to "test"), range.labels?.value())
        assertEquals("my-project", range.project.value())
        // migration is optional; the !! fails the test here if the nested block was lost.
        val migration = range.migration?.value()!!
        assertEquals("projects/p/regions/r/subnetworks/a", migration.source)
        assertEquals("projects/p/regions/r/subnetworks/b", migration.target)
        // The ?. on both the output and its value lets the assertion pass whether the optional
        // output is absent or holds null.
        assertNull(internalRange("bare").description?.value())
    }

    @Test
    fun `a migration without its target is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only source is set, so building the migration fails on its missing target.
            runBlocking { internalRange("range") { args { migration { source("a") } } } }
        }
        assertTrue(error.message!!.contains("target"))
    }
}
