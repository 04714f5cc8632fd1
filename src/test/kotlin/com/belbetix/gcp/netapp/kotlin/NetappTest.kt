/*
 * Creates a volume quota rule through the DSL and checks that every given argument reads back
 * unchanged, including the integer disk limit and a two-entry label map; description was never
 * set, so its optional output reads null.
 */
package com.belbetix.gcp.netapp.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class NetappTest {
    @Test
    fun `a volume quota rule reads back what was given`() = runBlocking {
        val rule = volumeQuotaRule("rule") {
            args {
                location("us-west2")
                volumeName("volume")
                type("INDIVIDUAL_USER_QUOTA")
                target("1001")
                diskLimitMib(50)
                labels("team" to "storage", "env" to "test")
            }
        }

        assertEquals("us-west2", rule.location.value())
        assertEquals("volume", rule.volumeName.value())
        assertEquals("INDIVIDUAL_USER_QUOTA", rule.type.value())
        assertEquals("1001", rule.target?.value())
        // diskLimitMib is read without a null-safe call, unlike target and labels, and must read
        // back as the Int 50.
        assertEquals(50, rule.diskLimitMib.value())
        assertEquals(mapOf("team" to "storage", "env" to "test"), rule.labels?.value())
        assertNull(rule.description?.value())
    }
}
