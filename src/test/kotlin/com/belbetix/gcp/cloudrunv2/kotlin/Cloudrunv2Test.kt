/*
 * Converts several Cloud Run v2 service-template args to their resolved Java maps and converts a
 * Java terminal-condition output to its Kotlin type. A second test checks that a volume mount
 * without its path is refused.
 */
package com.belbetix.gcp.cloudrunv2.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.cloudrunv2.kotlin.inputs.ServiceTemplateContainerStartupProbeTcpSocketArgsBuilder
import com.belbetix.gcp.cloudrunv2.kotlin.inputs.ServiceTemplateContainerVolumeMountArgsBuilder
import com.belbetix.gcp.cloudrunv2.kotlin.inputs.ServiceTemplateNodeSelectorArgsBuilder
import com.belbetix.gcp.cloudrunv2.kotlin.inputs.ServiceTemplateScalingArgs
import com.belbetix.gcp.cloudrunv2.kotlin.outputs.ServiceTerminalCondition
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class Cloudrunv2Test {
    @Test
    fun `service template types convert both ways`() = runBlocking {
        // Builder-made args and the constructor-made scaling arg are checked the same way, by the
        // map that resolve returns.
        val tcp = ServiceTemplateContainerStartupProbeTcpSocketArgsBuilder().apply { port(8080) }.build()
        val mount = ServiceTemplateContainerVolumeMountArgsBuilder().apply {
            mountPath("/cloudsql")
            name(Output.of("cloudsql"))
        }.build()
        val selector = ServiceTemplateNodeSelectorArgsBuilder().apply { accelerator("nvidia-l4") }.build()
        val scaling = ServiceTemplateScalingArgs(maxInstanceCount = Output.of(5), minInstanceCount = Output.of(1))
        val condition = com.belbetix.gcp.cloudrunv2.outputs.ServiceTerminalCondition(
            mapOf("type" to "Ready", "state" to "CONDITION_SUCCEEDED", "reason" to "ROUTING", "severity" to "INFO"),
        )

        assertEquals(mapOf("port" to 8080), tcp.toJava().resolve())
        assertEquals(mapOf("mountPath" to "/cloudsql", "name" to "cloudsql"), mount.toJava().resolve())
        assertEquals(mapOf("accelerator" to "nvidia-l4"), selector.toJava().resolve())
        // Both instance counts were Output-wrapped Ints and resolve to plain Ints.
        assertEquals(mapOf("maxInstanceCount" to 5, "minInstanceCount" to 1), scaling.toJava().resolve())
        // Equality holds only if toKotlin gives every field missing from the source map the same
        // value that the named-argument constructor uses as its default.
        assertEquals(
            ServiceTerminalCondition(reason = "ROUTING", severity = "INFO", state = "CONDITION_SUCCEEDED", type = "Ready"),
            ServiceTerminalCondition.toKotlin(condition),
        )
    }

    @Test
    fun `a volume mount without its path is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only name is set, so the missing mountPath makes build throw; runBlocking sits
            // inside the non-suspending assertFailsWith lambda so the exception reaches it.
            runBlocking { ServiceTemplateContainerVolumeMountArgsBuilder().apply { name("data") }.build() }
        }
        assertTrue(error.message!!.contains("mountPath"))
    }
}
