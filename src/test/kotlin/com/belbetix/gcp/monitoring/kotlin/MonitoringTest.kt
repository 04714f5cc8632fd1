/*
 * Builds two nested alert-policy condition args with their builders, mixing plain and Output
 * values, converts them to Java and compares the resolved maps. The second test checks that a
 * matched-log condition without a filter is refused at build, with filter named in the message.
 */
package com.belbetix.gcp.monitoring.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.monitoring.kotlin.inputs.AlertPolicyConditionConditionAbsentTriggerArgsBuilder
import com.belbetix.gcp.monitoring.kotlin.inputs.AlertPolicyConditionConditionMatchedLogArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class MonitoringTest {
    @Test
    fun `alert condition arguments convert to their Java form`() = runBlocking {
        val trigger = AlertPolicyConditionConditionAbsentTriggerArgsBuilder().apply {
            count(3)
            // percent is a Double wrapped in Output; it resolves to 12.5 alongside the plain Int
            // count of 3.
            percent(Output.of(12.5))
        }.build()
        val matchedLog = AlertPolicyConditionConditionMatchedLogArgsBuilder().apply {
            filter("severity=ERROR")
            // This map field takes vararg pairs; the resolved value is a nested map under the
            // labelExtractors key.
            labelExtractors("service" to "EXTRACT(resource.labels.service)", "zone" to "EXTRACT(resource.labels.zone)")
        }.build()

        assertEquals(mapOf("count" to 3, "percent" to 12.5), trigger.toJava().resolve())
        assertEquals(
            mapOf(
                "filter" to "severity=ERROR",
                "labelExtractors" to mapOf(
                    "service" to "EXTRACT(resource.labels.service)",
                    "zone" to "EXTRACT(resource.labels.zone)",
                ),
            ),
            matchedLog.toJava().resolve(),
        )
    }

    @Test
    fun `a matched log condition without its filter is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only labelExtractors is set, so build must throw before it returns any args.
            runBlocking { AlertPolicyConditionConditionMatchedLogArgsBuilder().apply { labelExtractors("a" to "b") }.build() }
        }
        assertTrue(error.message!!.contains("filter"))
    }
}
