/*
 * Checks that the toKotlin converter turns a Java validation-check result, built here from a field
 * map, into the Kotlin result type with the same five values in constructor order.
 */
package com.belbetix.gcp.gkeonprem.kotlin

import com.belbetix.gcp.gkeonprem.kotlin.outputs.VMwareClusterValidationCheckStatusResult
import kotlin.test.Test
import kotlin.test.assertEquals

class GkeonpremTest {
    @Test
    fun `a validation check result converts to its Kotlin type`() {
        val result = VMwareClusterValidationCheckStatusResult.toKotlin(
            com.belbetix.gcp.gkeonprem.outputs.VMwareClusterValidationCheckStatusResult(
                mapOf("category" to "NETWORK", "description" to "d", "details" to "x", "options" to "o", "reason" to "r"),
            ),
        )

        assertEquals(VMwareClusterValidationCheckStatusResult("NETWORK", "d", "x", "o", "r"), result)
    }
}
