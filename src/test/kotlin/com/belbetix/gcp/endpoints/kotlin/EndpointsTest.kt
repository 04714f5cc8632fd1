/*
 * Checks the Endpoints argument types. A consumers IAM policy lookup, a service IAM policy lookup
 * and two condition types must convert to Java maps. The consumers lookup built without its
 * consumer project must throw BelbetixNullFieldException naming that field.
 */
package com.belbetix.gcp.endpoints.kotlin

import com.belbetix.gcp.endpoints.kotlin.inputs.GetServiceConsumersIamPolicyPlainArgsBuilder
import com.belbetix.gcp.endpoints.kotlin.inputs.GetServiceIamPolicyPlainArgs
import com.belbetix.gcp.endpoints.kotlin.inputs.ServiceIamBindingConditionArgsBuilder
import com.belbetix.gcp.endpoints.kotlin.inputs.ServiceIamMemberConditionArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.applySuspend
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class EndpointsTest {
    @Test
    fun `endpoints conditions and lookups convert to their Java args`() = runBlocking {
        // applySuspend is used like apply here, with build chained on its result.
        val consumers = GetServiceConsumersIamPolicyPlainArgsBuilder().applySuspend {
            serviceName("svc.endpoints.p.cloud.goog")
            consumerProject("consumer")
        }.build()
        val binding = ServiceIamBindingConditionArgsBuilder().applySuspend {
            title("t")
            expression("true")
        }.build()
        // Constructor order is description, expression, title, so "d", "false" and "m" land under
        // those keys in turn.
        val member = ServiceIamMemberConditionArgs(Output.of("d"), Output.of("false"), Output.of("m"))

        assertEquals(mapOf("consumerProject" to "consumer", "serviceName" to "svc.endpoints.p.cloud.goog"), consumers.toJava().resolve())
        assertEquals(mapOf("serviceName" to "svc"), GetServiceIamPolicyPlainArgs("svc").toJava().resolve())
        // description was not set, and this expected map keeps the null key, so the comparison
        // requires toJava to include it.
        assertEquals(mapOf("description" to null, "expression" to "true", "title" to "t"), binding.toJava().resolve())
        assertEquals(mapOf("description" to "d", "expression" to "false", "title" to "m"), member.toJava().resolve())
    }

    @Test
    fun `a consumers IAM policy lookup needs its consumer project`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only serviceName is set, so build must throw because consumerProject is required.
            runBlocking { GetServiceConsumersIamPolicyPlainArgsBuilder().applySuspend { serviceName("svc") }.build() }
        }
        assertEquals(true, error.message?.contains("consumerProject"))
    }
}
