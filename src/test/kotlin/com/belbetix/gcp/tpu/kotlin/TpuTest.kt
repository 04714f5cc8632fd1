/*
 * Creates a TPU node through the DSL with plain values, a labels pair and a nested
 * schedulingConfig block. It reads each property back with value() to check that every argument
 * reaches the resource unchanged.
 */
package com.belbetix.gcp.tpu.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class TpuTest {
    @Test
    fun `a TPU node reads back what was given`() = runBlocking {
        val node = node("tpu") {
            args {
                name("test-tpu")
                zone("us-central1-b")
                acceleratorType("v3-8")
                tensorflowVersion("2.10.0")
                useServiceNetworking(true)
                labels("team" to "ml")
                schedulingConfig { preemptible(true) }
            }
        }

        assertEquals("test-tpu", node.name.value())
        assertEquals("us-central1-b", node.zone.value())
        assertEquals("v3-8", node.acceleratorType.value())
        assertEquals("2.10.0", node.tensorflowVersion.value())
        assertEquals(true, node.useServiceNetworking?.value())
        assertEquals(mapOf("team" to "ml"), node.labels?.value())
        assertEquals(true, node.schedulingConfig?.value()?.preemptible)
        // cidrBlock was never set; through ?. this passes whether the property itself or its value
        // is null.
        assertNull(node.cidrBlock?.value())
    }
}
