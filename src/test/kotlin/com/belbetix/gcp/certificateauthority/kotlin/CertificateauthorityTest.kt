/*
 * Builds a CA pool IAM member with a full condition and checks each output reads back as given,
 * with etag left null. A second test checks that a condition missing its title is refused by name.
 */
package com.belbetix.gcp.certificateauthority.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class CertificateauthorityTest {
    @Test
    fun `a ca pool iam member reads back what was given`() = runBlocking {
        val member = caPoolIamMember("member") {
            args {
                caPool(Output.of("projects/p/locations/us-central1/caPools/pool"))
                location("us-central1")
                project("p")
                role("roles/privateca.certificateManager")
                member("user:jane@example.com")
                condition {
                    title("expires_after_2019_12_31")
                    description("Expiring at midnight of 2019-12-31")
                    expression("request.time < timestamp(\"2020-01-01T00:00:00Z\")")
                }
            }
        }

        assertEquals("projects/p/locations/us-central1/caPools/pool", member.caPool.value())
        assertEquals("us-central1", member.location.value())
        assertEquals("p", member.project.value())
        assertEquals("roles/privateca.certificateManager", member.role.value())
        assertEquals("user:jane@example.com", member.member.value())
        // The !! fails the test with a NullPointerException if the condition output or its value
        // is absent.
        val condition = member.condition?.value()!!
        assertEquals("expires_after_2019_12_31", condition.title)
        assertEquals("Expiring at midnight of 2019-12-31", condition.description)
        assertEquals("request.time < timestamp(\"2020-01-01T00:00:00Z\")", condition.expression)
        // etag is not given to the builder, and the test expects its read to be null.
        assertNull(member.etag.value())
    }

    @Test
    fun `a condition without its title is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // runBlocking runs inside the assertFailsWith lambda, which is not a suspend context,
            // so the build failure surfaces there as a thrown exception.
            runBlocking { caPoolIamMember("member") { args { condition { expression("true") } } } }
        }
        assertTrue(error.message!!.contains("title"))
    }
}
