/*
 * Checks the Kotlin argument types for clusters and node pools in two ways. Values made with
 * builders or constructors must turn into nested maps keyed by field name after toJava() and
 * resolve(). A builder that is missing a required field must fail at build() with the null-field
 * exception, and that exception must name the missing field.
 */
package com.belbetix.gcp.container.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.container.kotlin.inputs.AwsNodePoolAutoscalingArgs
import com.belbetix.gcp.container.kotlin.inputs.AzureClusterFleetArgs
import com.belbetix.gcp.container.kotlin.inputs.AzureClusterLoggingConfigArgsBuilder
import com.belbetix.gcp.container.kotlin.inputs.NodePoolNodeConfigEffectiveTaintArgsBuilder
import com.belbetix.gcp.container.kotlin.inputs.NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ContainerTest {
    @Test
    fun `standalone cluster and node pool args convert to Java`() = runBlocking {
        // The nested componentConfig block becomes the inner map under "componentConfig". The
        // enableComponents vararg of two strings comes back as a two-element list.
        val logging = AzureClusterLoggingConfigArgsBuilder().apply {
            componentConfig { enableComponents("SYSTEM_COMPONENTS", "WORKLOADS") }
        }.build()
        val taint = NodePoolNodeConfigEffectiveTaintArgsBuilder().apply {
            key("dedicated")
            value("gpu")
            effect("NO_SCHEDULE")
        }.build()
        // Only project is given. The expected map still holds membership with a null value, so the
        // converted form lists every declared field rather than dropping unset ones.
        val fleet = AzureClusterFleetArgs(project = Output.of("my-project"))
        val autoscaling = AwsNodePoolAutoscalingArgs(maxNodeCount = Output.of(5), minNodeCount = Output.of(1))

        assertEquals(
            mapOf("componentConfig" to mapOf("enableComponents" to listOf("SYSTEM_COMPONENTS", "WORKLOADS"))),
            logging.toJava().resolve(),
        )
        assertEquals(mapOf("effect" to "NO_SCHEDULE", "key" to "dedicated", "value" to "gpu"), taint.toJava().resolve())
        // Map equality ignores entry order, so the order of keys in the expected literals carries
        // no meaning.
        assertEquals(mapOf("membership" to null, "project" to "my-project"), fleet.toJava().resolve())
        assertEquals(mapOf("maxNodeCount" to 5, "minNodeCount" to 1), autoscaling.toJava().resolve())
    }

    @Test
    fun `local SSD config without its count is refused`() {
        // Only dataCacheCount is set. build() must throw rather than return partial args, and the
        // message check makes sure that localSsdCount, not some other field, is reported.
        val error = assertFailsWith<BelbetixNullFieldException> {
            // The build runs inside runBlocking, which rethrows the exception out to
            // assertFailsWith.
            runBlocking { NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgsBuilder().apply { dataCacheCount(1) }.build() }
        }
        assertTrue(error.message!!.contains("localSsdCount"))
    }
}
