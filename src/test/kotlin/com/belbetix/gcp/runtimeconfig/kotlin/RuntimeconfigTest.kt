/*
 * Checks that runtime-config IAM conditions and config lookup arguments, built with builders or
 * constructors, convert to their Java maps. It also checks that a policy lookup missing its config
 * is refused when built.
 */
package com.belbetix.gcp.runtimeconfig.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.runtimeconfig.kotlin.inputs.ConfigIamBindingConditionArgsBuilder
import com.belbetix.gcp.runtimeconfig.kotlin.inputs.ConfigIamMemberConditionArgsBuilder
import com.belbetix.gcp.runtimeconfig.kotlin.inputs.GetConfigIamPolicyPlainArgsBuilder
import com.belbetix.gcp.runtimeconfig.kotlin.inputs.GetConfigPlainArgs
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class RuntimeconfigTest {
    @Test
    fun `conditions and lookup arguments convert to their Java form`() = runBlocking {
        val binding = ConfigIamBindingConditionArgsBuilder().apply {
            description("until 2030")
            // The expression contains escaped quotes, and the resolved map must carry it verbatim.
            expression("request.time < timestamp(\"2030-01-01T00:00:00Z\")")
            title("expires")
        }.build()
        val member = ConfigIamMemberConditionArgsBuilder().apply {
            expression(Output.of("true"))
            title("always")
        }.build()
        val policy = GetConfigIamPolicyPlainArgsBuilder().apply {
            config("my-config")
            project("my-project")
        }.build()

        assertEquals(
            mapOf(
                "description" to "until 2030",
                "expression" to "request.time < timestamp(\"2030-01-01T00:00:00Z\")",
                "title" to "expires",
            ),
            binding.toJava().resolve(),
        )
        // The member condition gets no description, so that key resolves to null; likewise
        // GetConfigPlainArgs given only a name leaves project null.
        assertEquals(mapOf("description" to null, "expression" to "true", "title" to "always"), member.toJava().resolve())
        assertEquals(mapOf("config" to "my-config", "project" to "my-project"), policy.toJava().resolve())
        assertEquals(mapOf("name" to "my-config", "project" to null), GetConfigPlainArgs("my-config").toJava().resolve())
    }

    @Test
    fun `a policy lookup without its config is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only project is set, so build throws BelbetixNullFieldException. The check only
            // requires the message to contain the field name, not any exact wording.
            runBlocking { GetConfigIamPolicyPlainArgsBuilder().apply { project("p") }.build() }
        }
        assertTrue(error.message!!.contains("config"))
    }
}
