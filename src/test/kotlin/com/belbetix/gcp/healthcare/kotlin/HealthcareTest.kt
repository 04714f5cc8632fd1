/*
 * Exercises the Kotlin builders for FHIR store IAM conditions and for the notification config.
 * Each builder is filled through setters, built inside a coroutine and converted with toJava, and
 * the resolved result is compared to a map keyed by field name. A second test shows build refusing
 * a notification builder whose required topic was never set.
 */
package com.belbetix.gcp.healthcare.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.healthcare.kotlin.inputs.FhirStoreIamBindingConditionArgsBuilder
import com.belbetix.gcp.healthcare.kotlin.inputs.FhirStoreIamMemberConditionArgsBuilder
import com.belbetix.gcp.healthcare.kotlin.inputs.FhirStoreNotificationConfigArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class HealthcareTest {
    @Test
    fun `standalone args convert`() = runBlocking {
        val binding = FhirStoreIamBindingConditionArgsBuilder().apply {
            setTitle("expires")
            setDescription("until 2030")
            // setExpression takes an Output here while the other setters take plain strings; both
            // forms must resolve to the same plain values in the map.
            setExpression(Output.of("request.time < timestamp(\"2030-01-01T00:00:00Z\")"))
        }.build()
        assertEquals(
            mapOf("description" to "until 2030", "expression" to "request.time < timestamp(\"2030-01-01T00:00:00Z\")", "title" to "expires"),
            binding.toJava().resolve(),
        )
        val member = FhirStoreIamMemberConditionArgsBuilder().apply {
            setTitle(Output.of("member"))
            setExpression("true")
        }.build()
        // Description was never set, so the expected map holds it as a null entry rather than
        // leaving the key out.
        assertEquals(mapOf("description" to null, "expression" to "true", "title" to "member"), member.toJava().resolve())
        val notification = FhirStoreNotificationConfigArgsBuilder().apply {
            setPubsubTopic("projects/p/topics/t")
            setSendFullResource(true)
            setSendPreviousResourceOnDelete(false)
        }.build()
        assertEquals(
            mapOf("pubsubTopic" to "projects/p/topics/t", "sendFullResource" to true, "sendPreviousResourceOnDelete" to false),
            notification.toJava().resolve(),
        )
    }

    @Test
    fun `a missing required field is named`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only sendFullResource is set; the null-field exception thrown by build escapes
            // runBlocking so that assertFailsWith can catch it.
            runBlocking { FhirStoreNotificationConfigArgsBuilder().apply { setSendFullResource(true) }.build() }
        }
        // The test asserts only that the missing field's name appears somewhere in the message.
        assertTrue(error.message!!.contains("pubsubTopic"))
    }
}
