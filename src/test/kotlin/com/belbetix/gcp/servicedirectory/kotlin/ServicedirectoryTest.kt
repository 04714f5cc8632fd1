/*
 * Builds a service-directory namespace IAM member with a condition and checks that name, role,
 * member and the condition's title and expression come back from the outputs unchanged.
 */
package com.belbetix.gcp.servicedirectory.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ServicedirectoryTest {
    @Test
    fun `a namespace IAM member reads back what was given`() = runBlocking {
        val member = namespaceIamMember("member") {
            args {
                name("projects/p/locations/us-central1/namespaces/ns")
                role("roles/viewer")
                member("user:jane@example.com")
                condition {
                    title("expires")
                    expression("request.time < timestamp(\"2030-01-01T00:00:00Z\")")
                }
            }
        }

        assertEquals("projects/p/locations/us-central1/namespaces/ns", member.name.value())
        assertEquals("roles/viewer", member.role.value())
        assertEquals("user:jane@example.com", member.member.value())
        // condition is a nullable output, so its resolved value is forced with !! before its
        // fields are compared; description is not set here and not checked.
        val condition = member.condition?.value()!!
        assertEquals("expires", condition.title)
        assertEquals("request.time < timestamp(\"2030-01-01T00:00:00Z\")", condition.expression)
    }
}
