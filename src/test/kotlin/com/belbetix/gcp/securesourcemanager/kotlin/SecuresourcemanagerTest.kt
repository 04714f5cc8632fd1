/*
 * Converts the nested arguments of a Secure Source Manager instance to their Java maps: its IAM
 * condition, private config and workforce identity federation config. It also checks that a
 * private config lacking a CA pool is refused.
 */
package com.belbetix.gcp.securesourcemanager.kotlin

import com.belbetix.gcp.securesourcemanager.kotlin.inputs.InstanceIamMemberConditionArgsBuilder
import com.belbetix.gcp.securesourcemanager.kotlin.inputs.InstancePrivateConfigArgsBuilder
import com.belbetix.gcp.securesourcemanager.kotlin.inputs.InstanceWorkforceIdentityFederationConfigArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class SecuresourcemanagerTest {
    @Test
    fun `instance nested args convert to their Java form`() = runBlocking {
        val condition = InstanceIamMemberConditionArgsBuilder().apply {
            expression("true")
            title("always")
            // description is optional but given here, so it appears with its value instead of
            // null.
            description("no expiry")
        }.build()
        assertEquals(
            mapOf("description" to "no expiry", "expression" to "true", "title" to "always"),
            condition.toJava().resolve(),
        )

        val private = InstancePrivateConfigArgsBuilder().apply {
            isPrivate(true)
            caPool("projects/p/locations/us-central1/caPools/pool")
            sshServiceAttachment("ssh")
        }.build()
        // httpServiceAttachment is never set and resolves to null; the boolean isPrivate stays a
        // Boolean in the map.
        assertEquals(
            mapOf(
                "caPool" to "projects/p/locations/us-central1/caPools/pool", "httpServiceAttachment" to null,
                "isPrivate" to true, "sshServiceAttachment" to "ssh",
            ),
            private.toJava().resolve(),
        )

        // A federation config with a single field resolves to a one-entry map.
        val federation = InstanceWorkforceIdentityFederationConfigArgsBuilder().apply { enabled(false) }.build()
        assertEquals(mapOf("enabled" to false), federation.toJava().resolve())
    }

    @Test
    fun `a private config without its CA pool is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // isPrivate alone is not enough: caPool is required, so build throws and the message
            // names caPool.
            runBlocking { InstancePrivateConfigArgsBuilder().apply { isPrivate(true) }.build() }
        }
        assertTrue(error.message!!.contains("caPool"))
    }
}
