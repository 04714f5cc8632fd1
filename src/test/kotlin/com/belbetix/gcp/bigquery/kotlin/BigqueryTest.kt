/*
 * Covers a dataset IAM member built through the DSL, the conversion of three lookup-argument types
 * to their resolved Java maps, and the refusal of a condition that lacks its title.
 */
package com.belbetix.gcp.bigquery.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.bigquery.kotlin.inputs.GetConnectionIamPolicyPlainArgs
import com.belbetix.gcp.bigquery.kotlin.inputs.GetDatasetIamPolicyPlainArgs
import com.belbetix.gcp.bigquery.kotlin.inputs.GetDatasetPlainArgs
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.ResourceMapperRegistry
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class BigqueryTest {
    @Test
    fun `a dataset IAM member reads back what was given`() = runBlocking {
        val member = datasetIamMember("editor") {
            args {
                datasetId("example_dataset")
                member(Output.of("user:jane@example.com"))
                project("my-project")
                role("roles/bigquery.dataEditor")
                condition {
                    expression("request.time < timestamp(\"2030-01-01T00:00:00Z\")")
                    title("expires")
                }
            }
        }

        assertIs<DatasetIamMember>(ResourceMapperRegistry.toKotlin(member.javaResource))
        assertEquals("example_dataset", member.datasetId.value())
        assertEquals("user:jane@example.com", member.member.value())
        assertEquals("my-project", member.project.value())
        assertEquals("roles/bigquery.dataEditor", member.role.value())
        val condition = member.condition?.value()!!
        assertEquals("request.time < timestamp(\"2030-01-01T00:00:00Z\")", condition.expression)
        assertEquals("expires", condition.title)
        // The condition block set no description, so it reads back null.
        assertNull(condition.description)
    }

    @Test
    fun `lookup arguments convert to their Java form`() {
        // The positional arguments follow connectionId, location and project, so "c", "US" and "p"
        // land on those keys in that order.
        assertEquals(
            mapOf("connectionId" to "c", "location" to "US", "project" to "p"),
            GetConnectionIamPolicyPlainArgs("c", "US", "p").toJava().resolve(),
        )
        assertEquals(mapOf("datasetId" to "d", "project" to "p"), GetDatasetIamPolicyPlainArgs("d", "p").toJava().resolve())
        // GetDatasetPlainArgs was given only the dataset id; project defaults to null and still
        // appears as a key in the resolved map.
        assertEquals(mapOf("datasetId" to "d", "project" to null), GetDatasetPlainArgs("d").toJava().resolve())
    }

    @Test
    fun `a condition without its title is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only the condition is configured; the test passes only if the missing title is what
            // the exception reports, even though the member's own arguments are absent as well.
            runBlocking { datasetIamMember("m") { args { condition { expression("true") } } } }
        }
        // message!! fails the test with a NullPointerException if the exception carries no
        // message.
        assertTrue(error.message!!.contains("title"))
    }
}
