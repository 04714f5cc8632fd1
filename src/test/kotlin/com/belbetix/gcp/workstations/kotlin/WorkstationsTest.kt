/*
 * Checks that the two workstation IAM member condition builders resolve to Java maps, with an
 * unset description kept as null. It also checks that a Java GetWorkstationConfigIamPolicyResult,
 * made from a map of field values, converts through toKotlin to an equal Kotlin result. A config
 * condition without its title must be refused with BelbetixNullFieldException.
 */
package com.belbetix.gcp.workstations.kotlin

import com.belbetix.gcp.workstations.kotlin.inputs.WorkstationConfigIamMemberConditionArgsBuilder
import com.belbetix.gcp.workstations.kotlin.inputs.WorkstationIamMemberConditionArgsBuilder
import com.belbetix.gcp.workstations.kotlin.outputs.GetWorkstationConfigIamPolicyResult
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class WorkstationsTest {
    @Test
    fun `conditions and the policy lookup result convert`() = runBlocking {
        val configCondition = WorkstationConfigIamMemberConditionArgsBuilder().apply {
            description("until 2030")
            expression("request.time < timestamp(\"2030-01-01T00:00:00Z\")")
            title("expires")
        }.build()
        val condition = WorkstationIamMemberConditionArgsBuilder().apply {
            expression("true")
            title("always")
        }.build()
        // Each key is a field name of the policy lookup result; the same map feeds the Java object
        // below.
        val values = mapOf(
            "etag" to "e", "id" to "i", "location" to "us-central1", "policyData" to "{}", "project" to "p",
            "workstationClusterId" to "c", "workstationConfigId" to "w",
        )

        assertEquals(
            mapOf(
                "description" to "until 2030",
                "expression" to "request.time < timestamp(\"2030-01-01T00:00:00Z\")",
                "title" to "expires",
            ),
            configCondition.toJava().resolve(),
        )
        // description was never set on this condition, so the map keeps it as a key mapped to
        // null.
        assertEquals(mapOf("description" to null, "expression" to "true", "title" to "always"), condition.toJava().resolve())
        assertEquals(
            GetWorkstationConfigIamPolicyResult("e", "i", "us-central1", "{}", "p", "c", "w"),
            GetWorkstationConfigIamPolicyResult.toKotlin(
                com.belbetix.gcp.workstations.outputs.GetWorkstationConfigIamPolicyResult(values),
            ),
        )
    }

    @Test
    fun `a condition without its title is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only expression is set; the missing title must stop build().
            runBlocking { WorkstationConfigIamMemberConditionArgsBuilder().apply { expression("true") }.build() }
        }
        assertTrue(error.message!!.contains("title"))
    }
}
