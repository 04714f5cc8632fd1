/*
 * Checks that the App Hub workload-attribute arg builders produce args whose toJava form resolves
 * to a map of field name to value. It also checks that building an owner without an email throws
 * BelbetixNullFieldException naming that field.
 */
package com.belbetix.gcp.apphub.kotlin

import com.belbetix.gcp.apphub.kotlin.inputs.WorkloadAttributesDeveloperOwnerArgsBuilder
import com.belbetix.gcp.apphub.kotlin.inputs.WorkloadAttributesEnvironmentArgsBuilder
import com.belbetix.gcp.apphub.kotlin.inputs.WorkloadAttributesOperatorOwnerArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.applySuspend
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ApphubTest {
    @Test
    fun `workload attributes convert to their Java args`() = runBlocking {
        val developer = WorkloadAttributesDeveloperOwnerArgsBuilder().applySuspend {
            email("dev@example.com")
            displayName("Dev")
        }.build()
        val operator = WorkloadAttributesOperatorOwnerArgsBuilder().applySuspend { email("ops@example.com") }.build()
        val environment = WorkloadAttributesEnvironmentArgsBuilder().applySuspend { type("PRODUCTION") }.build()

        assertEquals(mapOf("displayName" to "Dev", "email" to "dev@example.com"), developer.toJava().resolve())
        // The operator was given no display name, yet its resolved map still holds a displayName
        // key with a null value, so resolve keeps unset optional fields as null entries rather
        // than dropping them.
        assertEquals(mapOf("displayName" to null, "email" to "ops@example.com"), operator.toJava().resolve())
        assertEquals(mapOf("type" to "PRODUCTION"), environment.toJava().resolve())
    }

    @Test
    fun `an owner needs an email`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // runBlocking sits inside the assertFailsWith lambda because that lambda is not a
            // suspend context; the exception from build passes out of runBlocking to be caught
            // there.
            runBlocking { WorkloadAttributesDeveloperOwnerArgsBuilder().applySuspend { displayName("Dev") }.build() }
        }
        assertEquals(true, error.message?.contains("email"))
    }
}
