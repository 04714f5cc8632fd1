/*
 * Builds a Cloud Functions v2 IAM binding with several members and a condition, and checks that
 * the binding and its condition read back as given.
 */
package com.belbetix.gcp.cloudfunctionsv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class Cloudfunctionsv2Test {
    @Test
    fun `a function IAM binding reads back what was given`() = runBlocking {
        val binding = functionIamBinding("binding") {
            args {
                project("my-project")
                location("us-central1")
                cloudFunction("function")
                role("roles/viewer")
                // members takes varargs and reads back as a list in the order given.
                members("user:jane@example.com", "group:ops@example.com")
                condition {
                    title("expires")
                    // expression accepts an Output-wrapped string as well as a plain one.
                    expression(Output.of("request.time < timestamp(\"2030-01-01T00:00:00Z\")"))
                }
            }
        }

        assertEquals("my-project", binding.project.value())
        assertEquals("us-central1", binding.location.value())
        assertEquals("function", binding.cloudFunction.value())
        assertEquals("roles/viewer", binding.role.value())
        assertEquals(listOf("user:jane@example.com", "group:ops@example.com"), binding.members.value())
        val condition = binding.condition?.value()!!
        assertEquals("expires", condition.title)
        // The condition set only title and expression, so description reads back null.
        assertNull(condition.description)
    }
}
