/*
 * Creates a log scope through the DSL, checks that ResourceMapperRegistry maps its underlying Java
 * resource back to a LogScope, and reads each output back. Lookup args built both by constructor
 * and by builder are converted with toJava and compared as maps. A last test shows that a view
 * policy lookup without a parent fails at build with that field named.
 */
package com.belbetix.gcp.logging.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.logging.kotlin.inputs.GetFolderSettingsPlainArgs
import com.belbetix.gcp.logging.kotlin.inputs.GetLogViewIamPolicyPlainArgsBuilder
import com.belbetix.gcp.logging.kotlin.inputs.GetOrganizationSettingsPlainArgs
import com.belbetix.gcp.logging.kotlin.inputs.GetProjectCmekSettingsPlainArgs
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.ResourceMapperRegistry
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertTrue

class LoggingTest {
    @Test
    fun `a log scope reads back what was given`() = runBlocking {
        val scope = logScope("scope") {
            args {
                parent("projects/my-project")
                location("global")
                name(Output.of("my-log-scope"))
                description("A log scope")
                // resourceNames takes varargs and keeps their order, so the read-back list must
                // match exactly.
                resourceNames("projects/my-project", "projects/my-project/locations/global/buckets/_Default")
            }
        }

        // The registry must resolve the Java resource behind the Kotlin wrapper to a LogScope
        // specifically, not just to some resource type.
        assertIs<LogScope>(ResourceMapperRegistry.toKotlin(scope.javaResource))
        assertEquals("projects/my-project", scope.parent.value())
        assertEquals("global", scope.location.value())
        assertEquals("my-log-scope", scope.name.value())
        assertEquals("A log scope", scope.description?.value())
        assertEquals(
            listOf("projects/my-project", "projects/my-project/locations/global/buckets/_Default"),
            scope.resourceNames.value(),
        )
    }

    @Test
    fun `lookup arguments convert to their Java form`() = runBlocking {
        val viewPolicy = GetLogViewIamPolicyPlainArgsBuilder().apply {
            bucket("b")
            name("v")
            parent("projects/p")
            location("global")
        }.build()

        // Single-field args built with a positional constructor resolve to a map holding only that
        // field.
        assertEquals(mapOf("folder" to "f"), GetFolderSettingsPlainArgs("f").toJava().resolve())
        assertEquals(mapOf("organization" to "o"), GetOrganizationSettingsPlainArgs("o").toJava().resolve())
        assertEquals(
            mapOf("kmsKeyName" to "k", "project" to "p"),
            GetProjectCmekSettingsPlainArgs("k", "p").toJava().resolve(),
        )
        // The expected map lists keys alphabetically, unlike the builder call order; map equality
        // does not depend on order.
        assertEquals(
            mapOf("bucket" to "b", "location" to "global", "name" to "v", "parent" to "projects/p"),
            viewPolicy.toJava().resolve(),
        )
    }

    @Test
    fun `a view policy lookup without its parent is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // bucket and name are set but parent and location are not; the assertion only checks
            // that parent is named in the message.
            runBlocking { GetLogViewIamPolicyPlainArgsBuilder().apply { bucket("b"); name("v") }.build() }
        }
        assertTrue(error.message!!.contains("parent"))
    }
}
